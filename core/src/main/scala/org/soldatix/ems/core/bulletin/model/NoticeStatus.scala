/*
 * Fixed set of four notice states, each carrying its display title text.
 */
package org.soldatix.ems.core.bulletin.model

enum NoticeStatus(val title: String) {
  case Draft extends NoticeStatus("草稿")
  case Submited extends NoticeStatus("已提交")
  case Unpassed extends NoticeStatus("审核不通过")
  case Passed extends NoticeStatus("审核通过")

}
