package com.belsavio.ad.updatename;

import android.text.TextUtils;

import com.belsavio.ad.net.BaseData;
import com.belsavio.ad.net.IpBean;

import app.share.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The ad module's IP-lookup callback: reads the BaseData/IpBean answer of share.ApiClient and
 * records isBusinessUser and isGg in the key-value store. A failure records nothing.
 */
public final class IpLookupCallback implements Callback<BaseData<IpBean>> {

    @Override
    public void onResponse(Call<BaseData<IpBean>> call, Response<BaseData<IpBean>> response) {
        BaseData<IpBean> body = response.body();
        IpBean ip = body == null ? null : body.getResult();
        if (ip == null) {
            return;
        }
        String org = ip.getOrg() == null ? "" : ip.getOrg();
        String isp = ip.getIsp() == null ? "" : ip.getIsp();
        // A business user is an address registered to an organisation (org given), and Gg (Google,
        // as in PlatformType.GG) means org or isp names Google.
        AppUtils.putValue(!TextUtils.isEmpty(org), "isBusinessUser");
        AppUtils.putValue((org + " " + isp).toLowerCase().contains("google"), "isGg");
    }

    @Override
    public void onFailure(Call<BaseData<IpBean>> call, Throwable t) {
    }
}
