package rankingchart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.Locale;

/**
 * Labels the ranking chart's left axis: only zero, the maximum and the user's own value get a
 * label; "flight" rankings count whole flights, the others keep one decimal.
 */
public class RankingAxisFormatter implements IAxisValueFormatter {

    private final float max;
    private final float myRank;
    private final String category;

    public RankingAxisFormatter(float max, float myRank, String category) {
        this.max = max;
        this.myRank = myRank;
        this.category = category;
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        if (value != 0 && value != max && value != myRank) {
            return "";
        }
        return "flight".equals(category) ? String.valueOf(Math.round(value))
                : String.format(Locale.getDefault(), "%.1f", value);
    }
}
