/*
 * Shows a crew roster either as a PDF in a PDFView or as HTML in a WebView. It fetches the roster
 * from the REST API when the network is up and otherwise falls back to a file cached in internal
 * storage. onCreate reads the optional rosterid extra and prepares both views; on Android 6.0 and
 * later it may first ask for storage permissions, and loading then resumes from
 * onRequestPermissionsResult. With no id, fetchLatestRoster first picks the highest id among
 * active rosters and then calls downloadRoster, which dispatches on the response's content type.
 * Each successful save of one cached form deletes the other, and every request's subscription is
 * held in disposables until onDestroy.
 */
package com.norretec.ui.home.profile;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.gson.Gson;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.ResponseModel;
import com.norretec.models.rostermodels.RosterListModel;
import com.norretec.models.rostermodels.RosterModel;
import com.norretec.ui.BaseActivity;

import network.ApiObserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.support.RosterUtils;
import app.background.NetworkMonitor;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

public class ViewLatestRosterActivity extends BaseActivity implements OnLoadCompleteListener {

  /**
   * Created in onCreate before any request starts. Both observers add their subscription here in
   * onSubscribe.
   */
  private CompositeDisposable disposables;

  @BindView(R.id.view_latest_roster)
  WebView mWebView;

  @BindView(R.id.view_latest_roster_pdf)
  PDFView mPDFView;

  @BindView(R.id.roster_toolbar)
  Toolbar mToolBar;

  /**
   * Cache file names under getFilesDir(). A successful save of either file deletes the other.
   */
  private String rosterFileName = "latest_roster.txt";
  private String pdfFileName = "latest_roster_pdf.pdf";

  private final int permissionRequestCode = 100;

  /**
   * Empty means latest-roster mode. In that mode fetchLatestRoster fills this field from the
   * active roster list, and the offline cache is consulted only while it is empty.
   */
  private String rosterId;

  private boolean fileExists(String fileName) {
    try {
      File file = new File(getFilesDir().getAbsolutePath(), fileName);
      return file.exists();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return false;
  }

  private String notFoundHtml = "<p style=\"text-align: center;\">Roster Not Found.</p>";
  private String noInternetHtml = "<p style=\"text-align: center;\">No Internet Connection.</p>";


  private void fetchLatestRoster() {
    // map turns each emitted list into an id and onNext stores it. onComplete then starts
    // downloadRoster with the id stored last.
    if (TextUtils.isEmpty(rosterId)) {
      NorreTecApp.getRestAPI()
          .getAllActiveRosters()
          .map(responseModel ->
              findLatestRosterId(responseModel)
          )
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new ApiObserver<String>() {
            @Override
            public void onNext(String rosterId1) {
              rosterId = rosterId1;
            }

            @Override
            public void onError(Throwable t) {
              t.printStackTrace();
              mPDFView.setVisibility(View.GONE);
              mWebView.loadDataWithBaseURL(null, notFoundHtml, "text/html", "UTF-8", null);
            }

            @Override
            public void onComplete() {
              downloadRoster();
            }

            @Override
            public void onSubscribe(Disposable disposable) {
              disposables.add(disposable);
            }
          });
    } else {
      downloadRoster();
    }
  }

  private void loadRosterOrCache() {
    // Online, a fresh copy is always requested. Offline, a cached roster is shown only in
    // latest-roster mode, with the text cache tried before the PDF.
    NetworkMonitor networkMonitor = NetworkMonitor.getInstance(this);
    if (networkMonitor.isNetworkAvailable()) {
      fetchLatestRoster();
    } else {

      // No network, use cached roster
      if (TextUtils.isEmpty(rosterId) && fileExists(rosterFileName)) {
        mWebView.loadDataWithBaseURL(null, readCachedRoster(), "text/html", "UTF-8", null);
      } else if (TextUtils.isEmpty(rosterId) && fileExists(pdfFileName)) {
        mWebView.setVisibility(View.GONE);
        mPDFView.recycle();
        mPDFView
            .fromFile(new File(getFilesDir().getAbsolutePath(), pdfFileName))
            .enableAntialiasing(false)
            .enableDoubletap(true)
            .autoSpacing(false)
            .swipeHorizontal(false)
            .enableAnnotationRendering(false)
            .onLoad(this)
            .load();
        return;
      } else {
        mWebView.loadDataWithBaseURL(null, noInternetHtml, "text/html", "UTF-8", null);
      }
      mPDFView.setVisibility(View.GONE);
    }
  }

  private void downloadRoster() {
    NorreTecApp.getRestAPI()
        .getRoster(rosterId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ApiObserver<ResponseBody>() {
          @Override
          public void onNext(ResponseBody body) {
            // MediaType type and subtype exclude parameters, so a header of text/html;
            // charset=utf-8 becomes text/html and matches a case below. A missing body or content
            // type skips the switch and shows not-found.
            if (body != null && body.contentType() != null) {
              String contentType = body.contentType().type() + "/" + body.contentType().subtype();
              switch (contentType) {
                case "application/pdf":
                  // savePdfFile returns null on any write failure. That breaks out of the switch
                  // to the not-found page.
                  File downloadedFile = savePdfFile(body);
                  if (downloadedFile != null) {
                    mWebView.setVisibility(View.GONE);
                    // recycle releases any document already shown before the new file is loaded.
                    // The view stays disabled until loadComplete.
                    mPDFView.recycle();
                    mPDFView
                        .fromFile(downloadedFile)
                        .enableAntialiasing(false)
                        .enableDoubletap(true)
                        .autoSpacing(false)
                        .swipeHorizontal(false)
                        .enableAnnotationRendering(false)
                        .onLoad(ViewLatestRosterActivity.this)
                        .load();
                    return;
                  }
                  break;

                case "text/html":
                case "text/plain":
                  mPDFView.setVisibility(View.GONE);
                  String stringBody = null;
                  try {
                    // string() consumes the body, so the text is read once and reused. A JSON
                    // reply whose status is fail, in any letter case, means the roster is missing.
                    // If parsing throws, the exception is only logged and the text already read is
                    // still shown; if string() itself throws, stringBody stays null and not-found
                    // is shown.
                    stringBody = body.string();
                    ResponseModel responseModel = new Gson().fromJson(stringBody, ResponseModel.class);
                    if (responseModel != null && "fail".equalsIgnoreCase(responseModel.getStatus())) {
                      mWebView.loadDataWithBaseURL(null, notFoundHtml, "text/html", "UTF-8", null);
                      return;
                    }
                  } catch (Exception e) {
                    e.printStackTrace();
                  }
                  if (!TextUtils.isEmpty(stringBody)) {
                    mWebView.loadDataWithBaseURL(null, stringBody, "text/html", "UTF-8", null);
                    // Only non-empty text is cached, and caching also deletes any cached PDF.
                    cacheRosterText(stringBody);
                  } else {
                    mWebView.loadDataWithBaseURL(null, notFoundHtml, "text/html", "UTF-8", null);
                  }
                  return;

                default:
                  break;
              }

            }
            // Handle other content types or error
            mWebView.loadDataWithBaseURL(null, notFoundHtml, "text/html", "UTF-8", null);
            mPDFView.setVisibility(View.GONE);
          }

          @Override
          public void onError(Throwable t) {
            t.printStackTrace();
            mPDFView.setVisibility(View.GONE);
            mWebView.loadDataWithBaseURL(null, notFoundHtml, "text/html", "UTF-8", null);
          }

          @Override
          public void onComplete() {
          }

          @Override
          public void onSubscribe(Disposable disposable) {
            disposables.add(disposable);
          }
        });
  }

  /**
   * Sorts by roster_id from highest to lowest. For example, comparing ids 12 and 30 gives
   * Long.compare(30, 12) = 1, so 30 is placed first.
   */
  private static int compareRosterIds(RosterModel roster1, RosterModel roster2) {
    if (roster1 == null || roster2 == null) {
      return 0; // Don't change order if any roster is null
    }
    return Long.compare(roster2.getRoster_id(), roster1.getRoster_id()); // Descending order
  }

  /**
   * Sorts the response's own list in place and returns the first id as a string, so id 30 becomes
   * "30". The null returned for a missing or empty list makes RxJava 2's map signal an error,
   * which reaches onError.
   */
  private static String findLatestRosterId(RosterListModel responseModel) throws Exception {
    if (responseModel == null || responseModel.getData() == null || responseModel.getData().isEmpty()) {
      return null; // Handle empty or null data
    }
    Collections.sort(responseModel.getData(), ViewLatestRosterActivity::compareRosterIds);
    // Return the ID of the latest roster after sorting
    return String.valueOf(responseModel.getData().get(0).getRoster_id());
  }

  /**
   * Rebuilds the text line by line, appending a newline after every line, so a file without a
   * trailing newline gains one. Any read failure yields an empty string.
   */
  private String readCachedRoster() {
    StringBuilder sb = new StringBuilder();
    try {
      File file = new File(getFilesDir().getAbsolutePath(), rosterFileName);
      String line;
      try (FileReader fileReader = new FileReader(file);
           BufferedReader bufferedReader = new BufferedReader(fileReader)) {
        while ((line = bufferedReader.readLine()) != null) {
          sb.append(line).append('\n');
        }
      }
      return sb.toString();
    } catch (Exception e) {
      e.printStackTrace();
      return "";
    }
  }

  private void deleteLocalFile(String filename) {
    File file = new File(getFilesDir().getAbsolutePath(), filename);
    if (file.exists()) {
      file.delete();
    }
  }

  /**
   * The PDF cache is deleted only after the text is written. A failed write removes the possibly
   * partial text file instead, so an earlier PDF survives a failed text save.
   */
  private void cacheRosterText(String stringBody) {
    try {
      File file = new File(getFilesDir().getAbsolutePath(), rosterFileName);
      try (FileWriter fileWriter = new FileWriter(file)) {
        fileWriter.write(stringBody);
      }
      deleteLocalFile(pdfFileName);
    } catch (Exception e) {
      e.printStackTrace();
      deleteLocalFile(rosterFileName);
    }
  }

  /**
   * Copies the body to the PDF cache file through a 4096-byte buffer until read returns -1, then
   * deletes the text cache. Any exception makes it return null.
   */
  private File savePdfFile(ResponseBody body) {
    try {
      File file = new File(getFilesDir().getAbsolutePath(), pdfFileName);
      byte[] fileReader = new byte[4096];
      try (InputStream inputStream = body.byteStream();
           OutputStream outputStream = new FileOutputStream(file)) {
        for (; ; ) {
          int bytesRead = inputStream.read(fileReader);
          if (bytesRead == -1) {
            break;
          }
          outputStream.write(fileReader, 0, bytesRead);
        }
        outputStream.flush();
        deleteLocalFile(rosterFileName);
      }
      return file;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  @Override
  public void loadComplete(int pageCount) {
    mPDFView.setEnabled(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_latest_roster);
    disposables = new CompositeDisposable();
    RosterUtils.logEventName("latest_roster");
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    // The rosterid extra selects a specific roster, and the title then includes the
    // roster_uploaded_time extra. An absent or empty id selects the latest-roster flow.
    rosterId = getIntent().getStringExtra("rosterid");

    if (TextUtils.isEmpty(rosterId)) {
      mToolBar.setTitle(getString(R.string.profile_latest_roster_title_default));
    } else {
      mToolBar.setTitle(getString(R.string.profile_latest_roster_title_alt, getIntent().getStringExtra("roster_uploaded_time")));
    }
    setSupportActionBar(mToolBar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    mWebView.getSettings().setBuiltInZoomControls(true); // Enable pinch-to-zoom
    mWebView.getSettings().setSupportZoom(true); // Enable zoom support
    mWebView.getSettings().setDisplayZoomControls(true); // Show zoom controls
    mWebView.getSettings().setJavaScriptEnabled(true); // Enable JavaScript
    mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);


    mPDFView.enableAntialiasing(false);
    mPDFView.setEnabled(false);
    // On Android 6.0 and later, if either storage permission is denied, both are requested and
    // loading is left to onRequestPermissionsResult. The rationale toast is added when the system
    // reports that one should be shown.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
        (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED ||
            checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)) {
      if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE) ||
          shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        RosterUtils.showShortToast(this, getString(R.string.toast_offline_roster_storage_permission));
      }
      requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, permissionRequestCode);
      return;
    }
    loadRosterOrCache();
  }

  @Override
  protected void onDestroy() {
    // Disposing cancels pending requests so their callbacks do not touch the views after the
    // activity is gone.
    disposables.dispose();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // Only the first result, the read permission, is checked. Both outcomes load the roster, and a
    // denial also shows a toast. An empty result array leaves nothing loaded.
    if (requestCode == permissionRequestCode && grantResults.length > 0) {
      if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        loadRosterOrCache();
      } else {
        RosterUtils.showShortToast(this, getString(R.string.toast_offline_roster_storage_permission));
        loadRosterOrCache();
      }
    }
  }
}
