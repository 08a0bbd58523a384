/*
 * Flow holds no state here; FlowActivity refers to it as its owner.
 */
package org.soldatix.ems.core.oa.model

class Flow
