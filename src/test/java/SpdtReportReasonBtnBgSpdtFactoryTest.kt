/*
 * Checks which background class the factory creates for each flavor set on the shared Spdt object,
 * and that other flavors get null.
 */
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.*
import com.yy.mobile.ui.widget.dialog.*
import kotlin.test.Test
import kotlin.test.assertEquals

class SpdtReportReasonBtnBgSpdtFactoryTest {
    /**
     * Sets the global flavor first because create reads it; a null result gives a null class.
     */
    private fun bg(flavor: SpdtFlavor): Class<*>? {
        Spdt.flavor = flavor
        return `SpdtReportReasonBtnBg$$SpdtFactory`().create()?.javaClass
    }

    @Test
    fun listedFlavorsGetTheirBackground() {
        assertEquals(DefaultReportReasonBtnBg::class.java, bg(XIAOMI()))
        assertEquals(DefaultReportReasonBtnBg::class.java, bg(LAOTIE()))
        assertEquals(VivoReportReasonBtnBg::class.java, bg(VIVO()))
        assertEquals(MeipaiReportReasonBtnBg::class.java, bg(MEIPAI()))
    }

    @Test
    fun otherFlavorsAndSubclassesGetNull() {
        assertEquals(null, bg(object : SpdtFlavor {}))
        // The test expects null for a VIVO subclass, so matching must be by exact class.
        assertEquals(null, bg(object : VIVO() {}))
    }
}
