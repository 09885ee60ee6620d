// Stand-in for material-calendarview 2.x's DayViewFacade (2.x is not served): what decorators set
// on a day's cell of MaterialCalendarView's grid (spans over its number, a background).
package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class DayViewFacade {

    final List<Object> spans = new ArrayList<>();
    Drawable background;

    DayViewFacade() {
    }

    public void addSpan(Object span) {
        spans.add(span);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        background = drawable;
    }
}
