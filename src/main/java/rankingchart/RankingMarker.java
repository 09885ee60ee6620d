package rankingchart;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Labels the ranking chart's points: the user's own rank gets a marker glyph (the data set is drawn
 * in FontAwesome), the others stay blank. The maximum and the
 * category are taken for the same call shape as RankingAxisFormatter.
 */
public class RankingMarker implements IValueFormatter {

    private static final String MARKER = "\uf041";

    private final float myRank;

    public RankingMarker(float myRank, float max, String category) {
        this.myRank = myRank;
    }

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return value == myRank ? MARKER : "";
    }
}
