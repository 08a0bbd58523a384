/*
 * Stand-in for the maker's data model library: marks an entity as a log record.
 */
package org.soldatix.data.model.annotation

import scala.annotation.StaticAnnotation

class log extends StaticAnnotation
