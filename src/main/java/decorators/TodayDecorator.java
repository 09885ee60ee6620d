package decorators;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.norretec.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

/** Shows today in the date range calendar in bold, in the accent colour. */
public class TodayDecorator implements DayViewDecorator {

    private final CalendarDay today;
    private final int color;

    public TodayDecorator(Context context, CalendarDay today) {
        this.today = today;
        this.color = ContextCompat.getColor(context, R.color.spinner_arrow);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return today != null && today.equals(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new StyleSpan(Typeface.BOLD));
        view.addSpan(new ForegroundColorSpan(color));
    }
}
