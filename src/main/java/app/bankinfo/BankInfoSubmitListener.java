package app.bankinfo;

/**
 * The bank-info form, submitted from its layout.
 */
public interface BankInfoSubmitListener {
    void submitBankInfo();
}
