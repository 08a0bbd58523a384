/*
 * Stand-in for the maker's security library: the scope of a resource, used only as a property type.
 */
package org.soldatix.security.authz

class Scope
