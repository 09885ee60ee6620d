/*
 * Builds the Retrofit service proxies for the auth, chat, REST and payment backends as properties
 * of one object. Each service gets its own OkHttp client from newClientBuilder, with the logging
 * interceptor and 180-second timeouts. The clients differ only in their authenticator: none for
 * auth, TokenAuthenticator for chat, and RefreshAuthenticator for REST and payment. Every base URL
 * passes through baseUrl, so one system property can redirect all four, and every call adapter
 * subscribes returned streams on the RxJava io scheduler.
 */
package app.api

import auth.RefreshAuthenticator
import auth.TokenAuthenticator
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.Retrofit
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.norretec.api.AuthAPI
import com.norretec.api.ChatAPI
import com.norretec.api.PaymentAPI
import com.norretec.api.RestApi
import com.norretec.api.parser.NorvoVioJsonParser
import com.norretec.api.parser.RBAccountInfoJsonParser
import com.norretec.api.parser.RBEventsJsonParser
import com.norretec.models.AccountInfoModel
import com.norretec.models.companymessagemodels.NorvoVio
import com.norretec.models.eventsmodels.EventsModel
import retrofit2.converter.gson.GsonConverterFactory
import network.ApiInterceptor
import network.BaseInterceptor
import okhttp3.OkHttpClient
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * All four service properties are built in declaration order the first time the object is touched,
 * so an invalid base URL makes Retrofit throw right there.
 */
object ApiServices {
    /**
     * The system property norretec.server.url (e.g. http://127.0.0.1:8089/), when set, is the one
     * server of every client, with the payment gateway under path; else each client's own URL.
     */
    private fun baseUrl(url: String, path: String = ""): String =
        System.getProperty("norretec.server.url")?.let { it + path } ?: url

    private fun createLoggingInterceptor(): ApiInterceptor {
        val logging = ApiInterceptor()
        logging.setLevel(BaseInterceptor.Level.BODY)
        return logging
    }

    /**
     * Each call starts from a new OkHttpClient, so every service ends up with its own connection
     * pool and dispatcher rather than sharing one.
     */
    private fun newClientBuilder(): OkHttpClient.Builder {
        // One value, in seconds, bounds connect, read and write separately.
        val TIMEOUT = 180
        return OkHttpClient().newBuilder()
            .addInterceptor(createLoggingInterceptor())
            .connectTimeout(TIMEOUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT.toLong(), TimeUnit.SECONDS)
    }

    /**
     * OkHttp hands 401 responses to the authenticator, which may return a request to retry; this
     * client uses TokenAuthenticator for that.
     */
    private fun buildAuthClient(): OkHttpClient {
        return newClientBuilder()
            .authenticator(TokenAuthenticator())
            .build()
    }

    /**
     * Called once each for restApi and paymentAPI, so each gets a separate client and
     * RefreshAuthenticator instance.
     */
    private fun buildRestClient(): OkHttpClient {
        return newClientBuilder()
            .authenticator(RefreshAuthenticator())
            .build()
    }

    /**
     * createWithScheduler makes every stream a service returns subscribe on io by default, so
     * callers that skip subscribeOn still stay off the main thread.
     */
    private fun createRxCallAdapter(): RxJava2CallAdapterFactory {
        return RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())
    }

    /**
     * This client has no authenticator, so a 401 from the auth server reaches the caller as an
     * error and is not retried.
     */
    val authAPI: AuthAPI = Retrofit.Builder()
        .client(newClientBuilder().build())
        .baseUrl(baseUrl("https://auth.service.example/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(createRxCallAdapter())
        .build()
        .create(AuthAPI::class.java)

    val chatAPI: ChatAPI = Retrofit.Builder()
        .client(buildAuthClient())
        .baseUrl(baseUrl("https://functions.service.example/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(createRxCallAdapter())
        .build()
        .create(ChatAPI::class.java)

    /**
     * Gson matches these adapters by exact type. A List<EventsModel> goes through
     * RBEventsJsonParser, but an ArrayList<EventsModel> does not. The tokens say MutableList: a
     * Kotlin List<EventsModel> would be List<? extends EventsModel>, which no RestApi call returns.
     */
    val restApi: RestApi = Retrofit.Builder()
        .client(buildRestClient())
        .baseUrl(baseUrl("https://api.service.example/"))
        .addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder()
                    .registerTypeAdapter(AccountInfoModel::class.java, RBAccountInfoJsonParser())
                    .registerTypeAdapter(object : TypeToken<MutableList<EventsModel>>() {}.type, RBEventsJsonParser())
                    .registerTypeAdapter(object : TypeToken<MutableList<NorvoVio>>() {}.type, NorvoVioJsonParser())
                    .create()
            )
        )
        .addCallAdapterFactory(createRxCallAdapter())
        .build()
        .create(RestApi::class.java)

    /**
     * With the override set, the result is the override root followed by gateway/. The trailing
     * slash is kept because Retrofit rejects base URLs that do not end in one.
     */
    val paymentAPI: PaymentAPI = Retrofit.Builder()
        .client(buildRestClient())
        .baseUrl(baseUrl("https://pay.service.example/gateway/", "gateway/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(createRxCallAdapter())
        .build()
        .create(PaymentAPI::class.java)
}
