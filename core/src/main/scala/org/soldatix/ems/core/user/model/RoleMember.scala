/*
 * RoleMember holds no state here; Role keeps a sequence of them.
 */
package org.soldatix.ems.core.user.model

class RoleMember
