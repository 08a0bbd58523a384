package org.soldatix.ems.wiki.web.action

/** Bound by DefaultModule; nothing calls a member of it yet. */
class IndexAction
