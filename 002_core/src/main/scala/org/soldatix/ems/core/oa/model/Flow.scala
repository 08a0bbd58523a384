package org.soldatix.ems.core.oa.model

import org.soldatix.data.model.LongId

class Flow extends LongId
