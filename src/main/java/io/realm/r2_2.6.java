package io.realm;

import com.norretec.models.UserSettingsModel;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Every setter follows the same two-branch shape. When e.i() is false, the value is written
 * through e.g(). When e.i() is true, the value is written through row.h() for the current row, and
 * only if e.d() holds. Each field is bound to one column key held on d. Pointing a setter at
 * another member of d would silently write into a different field.
 */
public class r2_2 extends UserSettingsModel
    implements RealmObjectProxy {

  private a_2 d;
  /**
   * Every setter reads this before doing anything else and none checks it for null, so it must be
   * assigned before any setter is called.
   */
  private ProxyState<UserSettingsModel> e;

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_export_debrief_minutes(String value) {
    // When e.i() is true and e.d() is false, the value is dropped with no write and no exception.
    if (!e.i()) {
      // This runs before any write in the first branch, so if it throws, the column keeps its old
      // value.
      e.f().g();
      // A null value takes its own call, which is given only the column key. e(...) is reached
      // only with a non-null string.
      if (value == null) {
        e.g().H(d.J);
        return;
      }
      e.g().e(d.J, (value));
      return;
    }

    // The second branch uses the same column key as the first, so both paths land in the same
    // field.
    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        // The key goes in together with row.V() from the current row. The trailing true is the
        // same in every second-branch write of this class, for both null and non-null values.
        row.h().O(d.J, row.V(), true);
        return;
      }
      row.h().P(d.J, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_export_flight_range(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.o);
        return;
      }
      e.g().e(d.o, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.o, row.V(), true);
        return;
      }
      row.h().P(d.o, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_flightkey(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.K);
        return;
      }
      e.g().e(d.K, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.K, row.V(), true);
        return;
      }
      row.h().P(d.K, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_aggregate_flights(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        // d.V is this field's column key and is unrelated to row.V(), which supplies the per-row
        // argument in the second branch.
        e.g().H(d.V);
        return;
      }
      e.g().e(d.V, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.V, row.V(), true);
        return;
      }
      row.h().P(d.V, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_description_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.m);
        return;
      }
      e.g().e(d.m, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.m, row.V(), true);
        return;
      }
      row.h().P(d.m, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_description_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.T);
        return;
      }
      e.g().e(d.T, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.T, row.V(), true);
        return;
      }
      row.h().P(d.T, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_location_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.L);
        return;
      }
      e.g().e(d.L, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.L, row.V(), true);
        return;
      }
      row.h().P(d.L, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_location_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.P);
        return;
      }
      e.g().e(d.P, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.P, row.V(), true);
        return;
      }
      row.h().P(d.P, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_summary_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.e0);
        return;
      }
      e.g().e(d.e0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.e0, row.V(), true);
        return;
      }
      row.h().P(d.e0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ical_summary_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.q);
        return;
      }
      e.g().e(d.q, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.q, row.V(), true);
        return;
      }
      row.h().P(d.q, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_crewlinked(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.W);
        return;
      }
      e.g().e(d.W, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.W, row.V(), true);
        return;
      }
      row.h().P(d.W, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_dh(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.r);
        return;
      }
      e.g().e(d.r, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.r, row.V(), true);
        return;
      }
      row.h().P(d.r, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_include_sb(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.k);
        return;
      }
      e.g().e(d.k, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.k, row.V(), true);
        return;
      }
      row.h().P(d.k, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_crew(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.z);
        return;
      }
      e.g().e(d.z, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.z, row.V(), true);
        return;
      }
      row.h().P(d.z, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_crew(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.j);
        return;
      }
      e.g().e(d.j, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.j, row.V(), true);
        return;
      }
      row.h().P(d.j, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_me(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.u);
        return;
      }
      e.g().e(d.u, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.u, row.V(), true);
        return;
      }
      row.h().P(d.u, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_default_me_style(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.n);
        return;
      }
      e.g().e(d.n, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.n, row.V(), true);
        return;
      }
      row.h().P(d.n, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_defaultname(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.h0);
        return;
      }
      e.g().e(d.h0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.h0, row.V(), true);
        return;
      }
      row.h().P(d.h0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_duration(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.Y);
        return;
      }
      e.g().e(d.Y, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.Y, row.V(), true);
        return;
      }
      row.h().P(d.Y, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_ltp_predict_times(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.Z);
        return;
      }
      e.g().e(d.Z, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.Z, row.V(), true);
        return;
      }
      row.h().P(d.Z, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_pdf_primary_flt(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.C);
        return;
      }
      e.g().e(d.C, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.C, row.V(), true);
        return;
      }
      row.h().P(d.C, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_pdf_primary_rep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.D);
        return;
      }
      e.g().e(d.D, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.D, row.V(), true);
        return;
      }
      row.h().P(d.D, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$output_safelog_key(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.B);
        return;
      }
      e.g().e(d.B, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.B, row.V(), true);
        return;
      }
      row.h().P(d.B, row.V(), (value), true);
    }
  }

  /**
   * A double cannot be null, so there is no null branch. The value always goes through S(...) in
   * the first branch and L(...) in the second.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$payBlockHourlyRate(double value) {
    if (!e.i()) {
      e.f().g();
      e.g().S(d.T0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      row.h().L(d.T0, row.V(), value, true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$payDutyHourlyRate(double value) {
    if (!e.i()) {
      e.f().g();
      e.g().S(d.U0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      row.h().L(d.U0, row.V(), value, true);
    }
  }

  /**
   * Whatever value is passed, this setter never stores it. When e.i() is false it always throws
   * after e.f().g(). When e.i() is true it returns without touching any column, unlike the other
   * setters, which still write when e.d() holds.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$pk(String value) {
    if (!e.i()) {
      // e.f().g() runs before the throw, so any exception it raises reaches the caller in place of
      // the RealmException.
      e.f().g();
      // Primary key fields are not allowed to be changed once an object has been created.
      throw new RealmException("Primary key field 'pk' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$places(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.E);
        return;
      }
      e.g().e(d.E, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.E, row.V(), true);
        return;
      }
      row.h().P(d.E, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_chat(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.F);
        return;
      }
      e.g().e(d.F, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.F, row.V(), true);
        return;
      }
      row.h().P(d.F, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_fridge_timezone(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.v);
        return;
      }
      e.g().e(d.v, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.v, row.V(), true);
        return;
      }
      row.h().P(d.v, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_friends_browse(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.f);
        return;
      }
      e.g().e(d.f, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.f, row.V(), true);
        return;
      }
      row.h().P(d.f, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_hidedaysoff(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.c0);
        return;
      }
      e.g().e(d.c0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.c0, row.V(), true);
        return;
      }
      row.h().P(d.c0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_inhibitrep(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.N);
        return;
      }
      e.g().e(d.N, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.N, row.V(), true);
        return;
      }
      row.h().P(d.N, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_phone(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.A);
        return;
      }
      e.g().e(d.A, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.A, row.V(), true);
        return;
      }
      row.h().P(d.A, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_public(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.l);
        return;
      }
      e.g().e(d.l, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.l, row.V(), true);
        return;
      }
      row.h().P(d.l, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_send_taf(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.s0);
        return;
      }
      e.g().e(d.s0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.s0, row.V(), true);
        return;
      }
      row.h().P(d.s0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$profile_showbusy(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.d0);
        return;
      }
      e.g().e(d.d0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.d0, row.V(), true);
        return;
      }
      row.h().P(d.d0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$push_notification(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.x0);
        return;
      }
      e.g().e(d.x0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.x0, row.V(), true);
        return;
      }
      row.h().P(d.x0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$push_notifications_chat(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.y0);
        return;
      }
      e.g().e(d.y0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.y0, row.V(), true);
        return;
      }
      row.h().P(d.y0, row.V(), (value), true);
    }
  }

  /**
   * An int cannot be null either. It always goes through w(...) in the first branch and N(...) in
   * the second.
   */
  @SuppressWarnings("cast")
  @Override
  public void realmSet$rbLogbookUserId(int value) {
    if (!e.i()) {
      e.f().g();
      e.g().w(d.Y0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      row.h().N(d.Y0, row.V(), value, true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$rb_logbook_crew_names(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.P0);
        return;
      }
      e.g().e(d.P0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.P0, row.V(), true);
        return;
      }
      row.h().P(d.P0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$rb_logbook_export(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.O0);
        return;
      }
      e.g().e(d.O0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.O0, row.V(), true);
        return;
      }
      row.h().P(d.O0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_add_alarm_iata(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.g);
        return;
      }
      e.g().e(d.g, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.g, row.V(), true);
        return;
      }
      row.h().P(d.g, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_add_alarm_seconds(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.k0);
        return;
      }
      e.g().e(d.k0, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.k0, row.V(), true);
        return;
      }
      row.h().P(d.k0, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_auto_hideoffdownroute(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.p);
        return;
      }
      e.g().e(d.p, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.p, row.V(), true);
        return;
      }
      row.h().P(d.p, row.V(), (value), true);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$report_auto_stations(String value) {
    if (!e.i()) {
      e.f().g();
      if (value == null) {
        e.g().H(d.S);
        return;
      }
      e.g().e(d.S, (value));
      return;
    }

    if (e.d()) {
      Row row = e.g();
      if (value == null) {
        row.h().O(d.S, row.V(), true);
        return;
      }
      row.h().P(d.S, row.V(), (value), true);
    }
  }

}
