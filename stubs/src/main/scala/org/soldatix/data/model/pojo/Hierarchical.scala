/*
 * Stand-in for the maker's data model library (org.soldatix.data.model.pojo): a tree ordered by
 * its dotted index number, such as 1, 1.2 and 1.2.3.
 */
package org.soldatix.data.model.pojo

import scala.collection.mutable

trait Hierarchical[T <: Hierarchical[T]] extends Ordered[T] {
  var indexno: String = _
  var parent: Option[T] = None
  var children: mutable.Buffer[T] = mutable.Buffer.empty[T]

  /** 1 for a root, one more for each level below it. */
  def depth: Int = indexno.count(_ == '.') + 1

  /** The last part of the index number, as a number. */
  def lastindex: Int = indexno.substring(indexno.lastIndexOf('.') + 1).toInt

  /** Part by part, numerically, so 1.10 follows 1.9 and a parent precedes its children. */
  def compare(that: T): Int = {
    val mine = indexno.split('.')
    val theirs = that.indexno.split('.')
    mine.zip(theirs).iterator.map { case (a, b) => Integer.compare(a.toInt, b.toInt) }
      .find(_ != 0).getOrElse(Integer.compare(mine.length, theirs.length))
  }
}
