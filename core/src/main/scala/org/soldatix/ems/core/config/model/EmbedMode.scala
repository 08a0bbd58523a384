/*
 * EmbedMode holds no state and is used as a type by Channel.
 */
package org.soldatix.ems.core.config.model

class EmbedMode
