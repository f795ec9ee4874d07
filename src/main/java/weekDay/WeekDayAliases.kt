package weekDay

// The week-day strip of the second checkout step lives in app.weekcalendar.
typealias WeekDay = app.weekcalendar.WeekDay
typealias WeekDayAdapter = app.weekcalendar.WeekDayAdapter
typealias WeekDayListener = app.weekcalendar.DayClickListener
