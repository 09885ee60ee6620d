package decorators;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/** Marks one day of the date range calendar with a round background. */
public class MarkedDayDecorator implements DayViewDecorator {

    private final CalendarDay date;

    public MarkedDayDecorator(CalendarDay date) {
        this.date = date;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return date != null && date.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        ShapeDrawable circle = new ShapeDrawable(new OvalShape());
        circle.getPaint().setColor(Color.LTGRAY);
        view.setBackgroundDrawable(circle);
    }
}
