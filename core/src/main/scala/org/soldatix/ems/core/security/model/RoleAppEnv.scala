/*
 * Ties a Role to an App in one Env; the three-argument constructor sets all of them.
 */
package org.soldatix.ems.core.security.model

import org.soldatix.data.model.LongId
import org.soldatix.ems.core.config.model.App
import org.soldatix.ems.core.config.model.Env
import org.soldatix.ems.core.user.model.Role

class RoleAppEnv extends LongId {

  var role: Role = _

  var app: App = _

  var env: Env = _

  def this(role: Role, app: App, env: Env) = {
    this()
    this.role = role
    this.app = app
    this.env = env
  }
}
