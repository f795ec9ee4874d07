package common

/**
 * A screen that lists the view models it owns.
 */
interface ViewModelsOwner {
    fun getItems(): List<BaseViewModel>
}
