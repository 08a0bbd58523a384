/*
 * Stand-in for the maker's security library: the kind of a session event, used only as a
 * property type.
 */
package org.soldatix.security.session

class EventType
