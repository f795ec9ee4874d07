package app.credit.ui;

import app.base.ViewClickListener;
import credit.CreditAccountCallback;

/**
 * The credit account screen as its form binding's filterModel (FormWithButtonsBinding): row clicks
 * (onViewClick) and the add-gift-card button.
 */
public interface CreditClickListener extends ViewClickListener, CreditAccountCallback {
}
