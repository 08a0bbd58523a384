/*
 * Three log severities; enum ordinals run Info 0, Warn 1, Error 2.
 */
package org.soldatix.ems.app.log

enum Level {
  case Info, Warn, Error
}
