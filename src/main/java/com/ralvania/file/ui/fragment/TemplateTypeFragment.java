/*
 * Lists the titles of one category in a RecyclerView, fetching LIMIT of them per request through
 * the Retrofit API by category id. initData clears the list and asks for page 1. The scroll
 * listener asks for page + 1 when the list cannot scroll further down, no request is running and
 * fewer titles are held than the server's total. The fields page, total and loading are shared
 * between these callers and the response callbacks. setTemplate must be called before data loads.
 */
package com.ralvania.file.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvania.file.R;
import com.ralvania.file.api.RetrofitManagerJava;
import com.ralvania.file.app.BaseFragment;
import com.ralvania.file.bean.CateBean;
import com.ralvania.file.bean.KoreanDramaBean;
import com.ralvania.file.retrofit.http.bean.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The titles of one category, one row each, a page at a time: the next page loads when the list
 * is scrolled to its end.
 */
public class TemplateTypeFragment extends BaseFragment {
    private static final int LIMIT = 20;

    /**
     * Set through setTemplate before data loads, because loadPage reads its category id on every
     * request.
     */
    private CateBean template;
    private RecyclerView recyclerView;
    private TextView hint;
    private List<KoreanDramaBean.ListBean> titles = new ArrayList<>();
    private TitleAdapter adapter = new TitleAdapter();
    /**
     * Last page received, 0 before any; every request except the first asks for page + 1.
     */
    private int page;
    /**
     * Total reported by the last answer; while it is 0 the scroll listener never asks for more.
     */
    private int total;
    /**
     * True while a request is running, which stops the scroll listener from sending the same page
     * twice.
     */
    private boolean loading;

    public void setTemplate(CateBean template) {
        this.template = template;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_template_type;
    }

    @Override
    protected void initView(View view) {
        hint = view.findViewById(R.id.template_hint);
        recyclerView = view.findViewById(R.id.template_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initEvent() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Example with LIMIT 20 and a total of 36: page 1 brings 20 titles, reaching the
                // end asks for page 2, which brings 16, and then 36 is not below 36, so no more
                // pages are requested.
                if (!recyclerView.canScrollVertically(1) && !loading && titles.size() < total) {
                    loadPage(page + 1);
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Resetting page to 0 makes an answer for page 2 or later that is still on its way stale,
        // since it no longer equals page + 1.
        page = 0;
        total = 0;
        titles.clear();
        // The adapter is told about the cleared list before the reload, so no rows for old titles
        // are bound.
        adapter.notifyDataSetChanged();
        loadPage(1);
    }

    private void loadPage(int next) {
        loading = true;
        new RetrofitManagerJava().getApi().getKoreanDramas(LIMIT, next, template.getCate_id()).enqueue(new Callback<BaseEntity<KoreanDramaBean>>() {
            @Override
            public void onResponse(Call<BaseEntity<KoreanDramaBean>> call, Response<BaseEntity<KoreanDramaBean>> response) {
                // An answer for a list that initData has since reset is dropped.
                if (next != page + 1) {
                    return;
                }
                // A missing body or data is handled as a failure with the HTTP code as its
                // message, so loading is cleared and the hint or a toast shows.
                if (response.body() == null || response.body().getData() == null) {
                    onFailure(call, new Exception("code " + response.code()));
                    return;
                }
                loading = false;
                KoreanDramaBean data = response.body().getData();
                // page only advances on a good answer, so a failed page is asked for again on the
                // next scroll to the end.
                page = next;
                total = data.getTotal();
                if (data.getList() != null) {
                    // New rows are inserted after those already shown, so earlier pages keep their
                    // places.
                    int start = titles.size();
                    titles.addAll(data.getList());
                    adapter.notifyItemRangeInserted(start, data.getList().size());
                }
                // The hint is shown only for an empty result; any titles hide it.
                if (titles.isEmpty()) {
                    hint.setText("暂无数据！");
                    hint.setVisibility(View.VISIBLE);
                } else {
                    hint.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<BaseEntity<KoreanDramaBean>> call, Throwable t) {
                loading = false;
                // A failure with nothing shown puts the message in the hint; with titles already
                // shown it only toasts and keeps the list.
                if (titles.isEmpty()) {
                    hint.setText("数据加载失败");
                    hint.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(hint.getContext(), "数据加载失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Binds each title into the platform's one-line list item, whose root view is a TextView.
     */
    class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(titles.get(position).getTitle());
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }
    }
}
