/*
 * FlowActiveProcess holds no state here; each FlowActiveTask points to one.
 */
package org.soldatix.ems.core.oa.model

class FlowActiveProcess
