package com.elroza.bpay.helper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elroza.bpay.model.NoticeModel;
import com.elroza.bpay.server.NoticeServer;

import java.util.List;

/**
 * Shows the number of the user's unread notices (type "0") in a badge, hidden when there are
 * none.
 */
public class NoticeCount {
    private static NoticeServer noticeServer;
    private static Context serverContext;

    public static void Noticecount(Context context, TextView badge) {
        // One NoticeServer, and so one Volley queue, for the repeated counts of this app.
        if (noticeServer == null || serverContext != context.getApplicationContext()) {
            serverContext = context.getApplicationContext();
            noticeServer = new NoticeServer(serverContext);
        }
        noticeServer.fetchData(Userinfo.id, new NoticeServer.ApiResponseListener() {
            @Override
            public void onNotice(List<NoticeModel> notice) {
                int count = 0;
                for (NoticeModel item : notice) {
                    if ("0".equals(item.getType())) count++;
                }
                badge.setText(String.valueOf(count));
                badge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
    }
}
