package profile

// The user-profile view model is app.profile.CategoryInfo.
typealias ProfileViewModel = app.profile.CategoryInfo
