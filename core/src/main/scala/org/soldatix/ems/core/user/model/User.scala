/*
 * User adds nothing to Named; Message.updateSender and the tests read its name.
 */
package org.soldatix.ems.core.user.model

import org.soldatix.data.model.pojo.Named

class User extends Named
