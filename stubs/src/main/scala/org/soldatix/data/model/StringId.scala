/*
 * Stand-in for the maker's data model library (org.soldatix.data.model), which no registry serves:
 * only the members that the project calls.
 */
package org.soldatix.data.model

/** An entity identified by a string; equal to another of its kind with the same persisted id. */
abstract class StringId extends Serializable {

  var id: String = _

  def persisted: Boolean = null != id && id.nonEmpty

  override def hashCode: Int = if (null == id) 0 else id.hashCode

  override def equals(other: Any): Boolean = other match {
    case that: StringId =>
      (this eq that) || persisted && id == that.id &&
        (getClass.isAssignableFrom(that.getClass) || that.getClass.isAssignableFrom(getClass))
    case _ => false
  }
}
