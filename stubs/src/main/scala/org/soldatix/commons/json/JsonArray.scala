/*
 * Stand-in for the maker's JSON library (org.soldatix.commons.json), which no registry serves:
 * only the members that the project calls.
 */
package org.soldatix.commons.json

/** An ordered list of JSON values. */
class JsonArray(val values: Seq[Any])
