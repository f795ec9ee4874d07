package steptwo

// StepTwoFragment names the second checkout step's helpers under these names; the classes exist
// in app.cart (written for the same fragment), so each name points there.
typealias StepTwoViewModel = app.cart.DeliveryFeeViewModel
typealias StepTwoEventHandler = app.cart.DeliveryFeeObserver
typealias DefaultAddressHandler = app.cart.LoadDefaultAddressHandler
typealias CartStateHandler = app.cart.DeleteCartItemObserver
typealias TotalPriceHandler = app.cart.PriceBoxUpdater
typealias DeliveryFeeHandler = app.cart.DeliverySelectedHandler
typealias CartListHandler = app.cart.CartSummaryUpdater
typealias NextButtonStateHandler = app.cart.RemainingAmountObserver
typealias NextButtonClickListener = app.cart.NextStepClickListener
typealias WeekDaysScrollListener = app.cart.ScrollVisibilityListener
typealias DeleteConfirmAction = app.cart.JalvoTroClickListener
typealias WeekDayComparator<T> = app.cart.ArticleComparator<T>
typealias DeliveryShiftReqRes = app.cart.DeliverySelection
typealias AddedDeliveryShift = app.cart.DeliveryDraft
