/*
 * Chooses the report-reason button background for the running build flavor: Spdt calls create(),
 * which maps the current flavor to a concrete background instance.
 */
package com.yy.mobile.ui.widget.dialog

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtReportReasonBtnBg$$SpdtFactory` : SpdtExpectToActualFactory<SpdtReportReasonBtnBg> {

    override fun create(): SpdtReportReasonBtnBg? {
        // Matching uses the flavor's exact runtime class, so any unlisted flavor returns null.
        return when(Spdt.currentFlavor().javaClass) {
            // XIAOMI and LAOTIE share the default background.
            XIAOMI::class.java -> DefaultReportReasonBtnBg()
            LAOTIE::class.java -> DefaultReportReasonBtnBg()
            VIVO::class.java -> VivoReportReasonBtnBg()
            MEIPAI::class.java -> MeipaiReportReasonBtnBg()
            else -> null
        }
    }

}
