package app.address2;

/**
 * The order-parcel address screen's message box model (OrderParcelAddressesBinding's address
 * variable): a click on the box goes to onClick.
 */
public interface AddressesMessageModel extends ViewClickListener {
}
