/*
 * Builds a compound button from IconLayoutBinding, taking its title, start and end icons, style
 * and enabled look from XML attributes. The constructor reads the styled attributes once and shows
 * or hides each icon. It then applies either a disabled background or one of two styles. Clicks on
 * the root, and on actionsLayout when enabled, are forwarded to a CustomClickListener.
 * setButtonEnabled later switches between the filled primary look and the disabled background.
 */
package com.weldevel.android.util.widget.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import app.base.ViewVisibilityKt.setVisibilityAnimated
import app.base.ViewVisibilityKt.showView
import androidx.core.content.ContextCompat
import androidx.appcompat.content.res.AppCompatResources
import app.databinding.IconLayoutBinding
import com.weldevel.android.R

class CustomButton : ConstraintLayout, View.OnClickListener {
    private var customClickListener: CustomClickListener? = null
    /**
     * Fallback passed to getInteger when reading primaryTextSize; the size is only set when that
     * attribute is present.
     */
    var defaultTextSizePrimary = 12
    var defaultTextSizeOutLinePrimary = 12
    lateinit var binding: IconLayoutBinding
    var iconDrawable = 0
    /**
     * Holds the XML enable attribute, where true means the button starts disabled;
     * setButtonEnabled later stores its argument here, with true meaning enabled.
     */
    var enable: Boolean? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = IconLayoutBinding.inflate(inflater, this, true)
        // Attribute indices below refer to R.styleable.CustomButton
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomButton, 0, 0)
        val style = typedArray.getInteger(R.styleable.CustomButton_buttonStyle, 0)
        val arrow = typedArray.getDrawable(R.styleable.CustomButton_startIcon)
        val icon = typedArray.getDrawable(R.styleable.CustomButton_endIcon)
        enable = typedArray.getBoolean(R.styleable.CustomButton_enable, false)
        // A true enable attribute disables both this view and actionsLayout and applies the
        // disabled background; the style branch below is then skipped, so no style background or
        // text colour is set.
        if (enable == true) {
            binding.actionsLayout.isEnabled = false
            isEnabled = false
            binding.actionsLayout.background =
                AppCompatResources.getDrawable(context, R.drawable.primary_background_button_disable)
        }
        binding.titleText.text = typedArray.getString(R.styleable.CustomButton_title)
        // Each icon is shown with its drawable when the attribute is set; otherwise it is hidden
        // as GONE so it takes no space.
        binding.startIcon.run {
            arrow?.let {
                showView(this, true)
                setImageDrawable(it)
            } ?: also {
                setVisibilityAnimated(binding.startIcon, View.GONE, false)
            }
        }
        binding.endIcon.run {
            icon?.let {
                showView(this, true)
                setImageDrawable(it)
            } ?: setVisibilityAnimated(binding.endIcon, View.GONE, false)
        }
        // Only an enabled button wires actionsLayout clicks to this view and applies a style.
        // Style 0 gives the outline background with primary_base text; any other value gives the
        // filled primary background with white text.
        if (enable == false) {
            binding.actionsLayout.setOnClickListener(this)
            when (style) {
                0 -> {
                    val textAppearance =
                        typedArray.hasValue(R.styleable.CustomButton_outlineTextAppearance)
                    // Text size changes only when the attribute is present; otherwise the layout's
                    // own size stays.
                    if (typedArray.hasValue(R.styleable.CustomButton_outlineTextSize)) {
                        binding.titleText.textSize = typedArray.getInteger(
                            R.styleable.CustomButton_outlineTextSize,
                            defaultTextSizeOutLinePrimary,
                        ).toFloat()
                    }
                    binding.actionsLayout.background =
                        AppCompatResources.getDrawable(context, R.drawable.out_line_primary_background_button)
                    binding.titleText.setTextColor(
                        ContextCompat.getColor(context, R.color.primary_base),
                    )
                }
                else -> {
                    val textAppearance =
                        typedArray.hasValue(R.styleable.CustomButton_primaryTextAppearance)
                    if (typedArray.hasValue(R.styleable.CustomButton_primaryTextSize)) {
                        binding.titleText.textSize = typedArray.getInteger(
                            R.styleable.CustomButton_primaryTextSize,
                            defaultTextSizePrimary,
                        ).toFloat()
                    }
                    binding.actionsLayout.background =
                        AppCompatResources.getDrawable(context, R.drawable.primary_background_button)
                    binding.titleText.setTextColor(
                        ContextCompat.getColor(context, R.color.white),
                    )
                }
            }
        }
        // Recycled only after the last attribute read, since a recycled TypedArray must not be
        // read again.
        typedArray.recycle()
        // The root also forwards clicks, so a tap outside actionsLayout still reaches the listener
        // while this view is enabled.
        setOnClickListener(this)
    }

    fun setButtonEnabled(isEnable: Boolean) {
        this.enable = isEnable
        binding.actionsLayout.isEnabled = isEnable
        // Enabling always applies the filled primary look with white text, even for a button built
        // with the outline style. Disabling leaves the text colour and this view's own enabled
        // flag unchanged.
        if (isEnable) {
            isEnabled = true
            binding.actionsLayout.background =
                AppCompatResources.getDrawable(context, R.drawable.primary_background_button)
            binding.titleText.setTextColor(
                ContextCompat.getColor(context, R.color.white),
            )
        } else {
            binding.actionsLayout.background =
                AppCompatResources.getDrawable(context, R.drawable.primary_background_button_disable)
        }
    }

    override fun onClick(view: View?) {
        // With no listener set, clicks are ignored.
        customClickListener?.onClick(view)
    }

    fun setCustomClickListener(listener: CustomClickListener?) {
        customClickListener = listener
    }

    fun setMainBackColor(@ColorRes res: Int) {
        // Takes a colour resource id, not a colour value, and resolves it against this view's
        // context.
        binding.contentLayout.setBackgroundColor(ContextCompat.getColor(context, res))
    }

    fun setTitleButton(title: String) {
        binding.titleText.text = title
    }

    interface CustomClickListener {
        fun onClick(view: View?)
    }
}
