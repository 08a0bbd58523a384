/*
 * The two states of a FlowTask: Active from construction, Completed after complete.
 */
package org.soldatix.ems.core.oa.model

enum FlowStatus {
  case Active, Completed
}
