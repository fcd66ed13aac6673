/*
 * Declares the report reason background type and three memberless implementations the factory
 * picks between.
 */
package com.yy.mobile.ui.widget.dialog

interface SpdtReportReasonBtnBg
class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg
class VivoReportReasonBtnBg : SpdtReportReasonBtnBg
class MeipaiReportReasonBtnBg : SpdtReportReasonBtnBg
