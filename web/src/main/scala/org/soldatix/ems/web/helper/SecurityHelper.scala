package org.soldatix.ems.web.helper

/** Bound by EmsWebModule; nothing calls a member of it yet. */
class SecurityHelper
