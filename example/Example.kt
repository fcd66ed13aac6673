// Prints the report reason button background that each flavor named on the command line gets.
import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.SpdtFlavor
import com.yy.mobile.ui.widget.dialog.`SpdtReportReasonBtnBg$$SpdtFactory`

fun main(args: Array<String>) = args.forEach {
    Spdt.flavor = Class.forName("com.unionyy.mobile.spdt.annotation.$it").getDeclaredConstructor().newInstance() as SpdtFlavor
    println("$it ${`SpdtReportReasonBtnBg$$SpdtFactory`().create()?.javaClass?.simpleName}")
}
