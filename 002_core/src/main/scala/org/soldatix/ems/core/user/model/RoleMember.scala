package org.soldatix.ems.core.user.model

import org.soldatix.data.model.LongId

class RoleMember extends LongId
