/*
 * Shrinks, fades and lowers the shadow of each card page as it moves away from the centred slot of
 * a CardSliderViewPager, using the pager's min/base shadow, small alpha and small scale factors.
 * The constructor computes one padding ratio from the pager's padding and the display width.
 * transformPage shifts each position by that ratio, so the page that sits visually in the centre
 * gets full values.
 */
package app.cardslider

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import com.github.islamkhsh.CardSliderViewPager
import androidx.core.view.ViewCompat
import kotlin.math.abs
import androidx.viewpager2.widget.ViewPager2

class CardSliderTransformer(val viewPager: CardSliderViewPager) : ViewPager2.PageTransformer {

    val paddingRatio: Float

    init {
        val display = (viewPager.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        val size = Point()
        display.getSize(size)
        // The result is half the total padding as a share of the width left between the paddings.
        // For example, paddings of 100 and 100 on a 1080-wide display give 100 / 880 ≈ 0.114. The
        // halving is integer division, so an odd sum loses its half.
        paddingRatio = ((viewPager.paddingStart + viewPager.paddingEnd) / 2) / (size.x - (viewPager.paddingStart + viewPager.paddingEnd)).toFloat()
    }

    override fun transformPage(page: View, position: Float) {
        if (position.isNaN()) return

        val scalePosition = abs(position - paddingRatio)
        // Any page at least one page-width from the shifted centre gets the small values
        // unchanged.
        if (scalePosition >= 1) {
            ViewCompat.setElevation(page, viewPager.minShadow.toFloat())
            page.alpha = viewPager.smallAlphaFactor
            // Orientation 0 is ViewPager2's horizontal mode. There only the height shrinks; in the
            // other mode only the width shrinks.
            if (viewPager.orientation != 0) {
                page.scaleY = 1f
                page.scaleX = viewPager.smallScaleFactor
            } else {
                page.scaleX = 1f
                page.scaleY = viewPager.smallScaleFactor
            }
        } else {
            // shadow moves from baseShadow towards minShadow as the page leaves the center
            ViewCompat.setElevation(page, (viewPager.minShadow - viewPager.baseShadow) * scalePosition + viewPager.baseShadow)
            // Linear interpolation: with smallAlphaFactor 0.5 and scalePosition 0.5, alpha is (0.5
            // - 1) * 0.5 + 1 = 0.75.
            page.alpha = (viewPager.smallAlphaFactor - 1f) * scalePosition + 1f
            if (viewPager.orientation != 0) {
                page.scaleY = 1f
                page.scaleX = (viewPager.smallScaleFactor - 1f) * scalePosition + 1f
            } else {
                page.scaleX = 1f
                page.scaleY = (viewPager.smallScaleFactor - 1f) * scalePosition + 1f
            }
        }
    }

}
