// The ad module's IP-lookup client; its no-arg statics are no-ops that the padding code calls.
package share;

import android.os.Handler;
import android.os.Looper;

import com.belsavio.ad.net.BaseData;
import com.belsavio.ad.net.IpBean;
import com.belsavio.ad.updatename.AdUtils;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

public class ApiClient {
    public static void logState() {}
    public static void checkState() {}

    // The ad module's IP lookup: a GET on the base URL, answered with BaseData<IpBean>. The base URL
    // is AdUtils.VPN_URL, or the system property lionwifi.ipLookupUrl when set.
    public interface Service {
        @GET(".")
        Call<BaseData<IpBean>> request();
    }

    public static Service service() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("lionwifi.ipLookupUrl", AdUtils.VPN_URL))
                .addConverterFactory(GsonConverterFactory.create())
                // Answers reach the main thread, as Retrofit hands them on Android.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(Service.class);
    }
}
