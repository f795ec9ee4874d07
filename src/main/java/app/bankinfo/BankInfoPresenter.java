package app.bankinfo;

/** The bank card layout's presenter variable (BankCardBinding); the binding reads no member of it. */
public interface BankInfoPresenter {
}
