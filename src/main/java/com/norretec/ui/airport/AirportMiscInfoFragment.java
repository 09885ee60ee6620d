/*
 * Shows an airport's METAR, TAF, facts text or NOTAMs in one scrolling text view, with previous
 * and next buttons to step through the NOTAMs. When the DESTINATION_WEATHER_INFO feature is
 * absent, onViewCreated binds the views, loads the airport from Realm by the icao argument, splits
 * its NOTAM string and shows the METAR. When the feature is present, it hides the weather layout
 * and shows the premium message instead. The package-private updateDisplay chooses which text
 * fills the shared view, and notamIndex and notamCount track the position in the NOTAM list.
 */
package com.norretec.ui.airport;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norretec.R;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.ui.views.InScreenGetPremiumMessageView;

import io.realm.Realm;

import java.util.Locale;

import app.support.FeatureGate;
import app.support.RosterUtils;

import app.background.TypefaceCache;

import app.ui.BaseFragment;

public class AirportMiscInfoFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Used when the arguments bundle is null or has no facts_list entry.
     */
    private String defaultFacts = "No facts are available right now.";
    private String[] notamList;
    /**
     * Zero-based index of the NOTAM on screen. onViewCreated resets it to 0, and onClick keeps it
     * between 0 and notamCount - 1.
     */
    private int notamIndex;
    /**
     * Number of entries in notamList, or 0 when the airport has no NOTAM string. Zero makes
     * updateDisplay show the not-available text.
     */
    private int notamCount;
    private String factsText;

    @BindView(R.id.meter_taf_notam_text)
    TextView data;

    @BindView(R.id.number_of_notam_text)
    TextView noOfNotam;

    @BindView(R.id.previous_notam_button)
    Button previoudButton;

    @BindView(R.id.next_notam_button)
    Button nextButton;

    @BindView(R.id.airport_detail_linear_layout)
    LinearLayout mLinearLayout;

    @BindView(R.id.warning_message)
    TextView warningMessage;

    @BindView(R.id.weather_info_layout)
    LinearLayout mWeatherInfoLayout;

    @BindView(R.id.get_premium_screen)
    InScreenGetPremiumMessageView mGetPremiumMessageView;

    /**
     * Looked up once in onViewCreated and read again on every METAR or TAF display, which is why
     * isValid is checked each time.
     */
    private AirportLocationModel airportModel;

    /**
     * A warning_message argument overrides the string resource; with no arguments the resource
     * text is used.
     */
    private String getWarningMessage() {
        String message = getString(R.string.airport_detail_warning);
        if (getArguments() != null) {
            message = getArguments().getString("warning_message", message);
        }
        return message;
    }

    private void showFacts() {
        data.setText(factsText);
    }

    private void showMetar() {
        // Shows the not-available text when the airport is missing, deleted or has no METAR.
        if (airportModel == null || !airportModel.isValid() || airportModel.getMetar() == null) {
            data.setText(getString(R.string.airport_detail_notam_not_available));
        } else {
            data.setText(airportModel.getMetar());
        }
    }

    /**
     * index must be within notamList. Callers pass notamIndex, which onClick keeps in range.
     */
    private void showNotam(int index) {
        if (notamList != null && notamList.length > 0) {
            data.setText(notamList[index]);
        } else {
            data.setText(getString(R.string.airport_detail_notam_not_available));
        }
    }

    private void showTaf() {
        if (airportModel == null || !airportModel.isValid() || airportModel.getTAF() == null) {
            data.setText(getString(R.string.airport_detail_notam_not_available));
        } else {
            data.setText(airportModel.getTAF());
        }
    }

    /**
     * position 0 shows the METAR, 1 the TAF and any other value the facts. When notam is true,
     * position is ignored and the current NOTAM is shown with its navigation row. Scrolling to the
     * top first keeps a long earlier text from leaving the new text scrolled down.
     */
    void updateDisplay(int position, boolean notam) {
        data.scrollTo(0, 0);

        if (!notam) {
            mLinearLayout.setVisibility(View.GONE);

            if (position == 0) {
                showMetar();
            } else if (position == 1) {
                showTaf();
            } else {
                showFacts();
            }

        } else {
            if (notamCount > 0) {
                mLinearLayout.setVisibility(View.VISIBLE);
                showNotam(notamIndex);
            } else {
                data.setText(R.string.airport_detail_notam_not_available);
            }
        }
    }

    @Override
    public void onClick(View inputView) {
        switch (inputView.getId()) {
            case R.id.next_notam_button:
                // Next stops at the last NOTAM and previous at the first, so a tap at either end
                // does nothing. The counter is one-based: index 2 of 5 NOTAMs reads "3 of 5",
                // using the localized word for "of".
                if (notamIndex < (notamCount - 1)) {
                    notamIndex++;
                    showNotam(notamIndex);
                    noOfNotam.setText(String.format(Locale.getDefault(), "%d %s %d", (notamIndex + 1), getString(R.string.of), notamCount));
                }
                break;

            case R.id.previous_notam_button:
                if (notamIndex > 0) {
                    notamIndex--;
                    showNotam(notamIndex);
                    noOfNotam.setText(String.format(Locale.getDefault(), "%d %s %d", (notamIndex + 1), getString(R.string.of), notamCount));
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to container here, because the fragment manager adds it.
        LayoutInflater localInflater = LayoutInflater.from(inflater.getContext());
        return localInflater.inflate(R.layout.fragment_airport_details, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view fields are bound here, so none of them may be used before onViewCreated.
        ButterKnife.bind(this, view);
        // Not closed in this method, so airportModel stays readable for later METAR and TAF
        // displays.
        Realm mRealm = Realm.getDefaultInstance();

        // The chevrons are glyphs of the icon font, so both buttons need that typeface for the
        // text to render as arrows.
        nextButton.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        previoudButton.setTypeface(TypefaceCache.getTypeface(getContext(), R.font.fontawesome_font));
        nextButton.setText(R.string.fa_chevron_right);
        previoudButton.setText(R.string.fa_chevron_left);
        nextButton.setTextColor(Color.WHITE);
        previoudButton.setTextColor(Color.WHITE);
        nextButton.setOnClickListener(this);
        previoudButton.setOnClickListener(this);

        if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.DESTINATION_WEATHER_INFO)) {
            RosterUtils.logEventName("airport_metar");

            data.setMovementMethod(new ScrollingMovementMethod());

            factsText = defaultFacts;
            if (getArguments() != null) {
                factsText = getArguments().getString("facts_list", defaultFacts);
            }

            String icaoCode = null;
            if (getArguments() != null) {
                icaoCode = getArguments().getString("icao");
            }

            // Without arguments, icaoCode stays null and the query matches only a row whose ICAO
            // field is null.
            airportModel = mRealm.where(AirportLocationModel.class).equalTo("ICAO", icaoCode).findFirst();

            // NOTAMs are stored as one string separated by ",,,"
            if (airportModel != null && airportModel.isValid() && airportModel.getNoTam() != null && airportModel.getNoTam().split(",,,").length > 0) {
                // Example: "A1,,,B2,,,C3" gives three entries and notamCount 3, so the counter
                // starts at "1 of 3".
                notamCount = airportModel.getNoTam().split(",,,").length;
                notamList = airportModel.getNoTam().split(",,,");
            } else {
                // notamList is left unassigned. updateDisplay checks notamCount before showing any
                // NOTAM.
                notamCount = 0;
            }
            notamIndex = 0;
            noOfNotam.setText(String.format(Locale.getDefault(), "%d %s %d", (notamIndex + 1), getString(R.string.of), notamCount));

            warningMessage.setText(getWarningMessage());
            // Opens on the METAR view, position 0 with notam false.
            updateDisplay(0, false);

        } else {
            RosterUtils.logEventName("gp_airport_metar");
            // With the feature present, the weather content is replaced by the premium message,
            // and no airport data is loaded.
            mWeatherInfoLayout.setVisibility(View.GONE);
            mGetPremiumMessageView.setVisibility(View.VISIBLE);
        }
    }
}
