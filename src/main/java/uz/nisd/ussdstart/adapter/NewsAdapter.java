/*
 * Binds News items to list rows in the language that Utils.loadLanguage returns. Each row gets a
 * date line and a tvMore control whose tap hands that language's URL to the NewsInterface given to
 * the constructor. Items arrive through ListAdapter, and the static DiffUtil callback decides
 * which rows need rebinding. Expansion state lives in two adapter fields, expandedPosition and
 * isExpanded. A row tap in NewsViewHolder updates them and calls notifyItemChanged, and
 * onBindViewHolder then reads them to show or hide the lower layout and turn the arrow.
 */
package uz.nisd.ussdstart.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.News;

import java.util.Objects;

/**
 * Shows news items that expand one at a time on tap, each with a link sent out through
 * NewsInterface.
 */
public class NewsAdapter extends ListAdapter<News, NewsAdapter.NewsViewHolder> {

    /**
     * True when the row tapped last was already open at the moment of the tap. While it is set,
     * every bind hides the lower layout, which is how a second tap closes a row.
     */
    private boolean isExpanded = false;
    /**
     * Adapter position of the row tapped last, or -1 before any tap; only this position is bound
     * as open.
     */
    private int expandedPosition = -1;
    private int currentPosition = -1;
    private int prePosition;

    /**
     * One static instance is shared by all adapters. DiffUtil passes only pairs that
     * areItemsTheSame matched by get_id on to areContentsTheSame.
     */
    private static final DiffUtil.ItemCallback<News> diffCallback = new DiffUtil.ItemCallback<News>() {
        @Override
        public boolean areItemsTheSame(@NonNull News oldItem, @NonNull News newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // equals is called on the old item's getDesc_uz, so that value must not be null there; the
        // other strings go through Objects.equals, which treats two nulls as equal.
        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull News oldItem, @NonNull News newItem) {
            // Compares what the row shows and links to: text and link of every language and date.
            return oldItem.getCompany_id() == newItem.getCompany_id()
                    && oldItem.getDesc_uz().equals(newItem.getDesc_uz())
                    && Objects.equals(oldItem.getDesc_ru(), newItem.getDesc_ru())
                    && Objects.equals(oldItem.getDesc_kr(), newItem.getDesc_kr())
                    && Objects.equals(oldItem.getUrl_uz(), newItem.getUrl_uz())
                    && Objects.equals(oldItem.getUrl_ru(), newItem.getUrl_ru())
                    && Objects.equals(oldItem.getUrl_kr(), newItem.getUrl_kr())
                    && Objects.equals(oldItem.getUpdated_at(), newItem.getUpdated_at());
        }
    };

    public NewsAdapter(NewsInterface newsInterface) {
        super(diffCallback);
        this.newsInterface = newsInterface;
    }

    @Override
    public NewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the layout params resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_news, parent, false);
        return new NewsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NewsViewHolder holder, int position) {
        String s = "";
        // Any language value other than "kr" or "ru" falls through to the Uzbek fields, and the
        // title and the body both get the same description text.
        if (Utils.loadLanguage().equals("kr")) {
            s = getItem(position).getUrl_kr();
            holder.tvTitle.setText(getItem(position).getDesc_kr());
            holder.tvDesc.setText(getItem(position).getDesc_kr());
        }else if (Utils.loadLanguage().equals("ru")) {
            s = getItem(position).getUrl_ru();
            holder.tvTitle.setText(getItem(position).getDesc_ru());
            holder.tvDesc.setText(getItem(position).getDesc_ru());
        }else {
            s = getItem(position).getUrl_uz();
            holder.tvTitle.setText(getItem(position).getDesc_uz());
            holder.tvDesc.setText(getItem(position).getDesc_uz());
        }

        // The date line is rewritten on every bind from updated_at through Utils.reFormatDate, so
        // a recycled row never keeps the date of its previous item.
        holder.tvDate.setText(Utils.reFormatDate(getItem(position).getUpdated_at()));

        // The anonymous listener can only capture an effectively final local, and s was reassigned
        // above, hence the copy. The URL is fixed at bind time, so the row must be rebound for a
        // changed link to take effect.
        String finalS = s;
        holder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newsInterface.onLinkClick(finalS);
            }
        });

        // Both branches set visibility and the arrow, since a recycled holder may still show the
        // state of the row it held before. A closed row bound for the first time still plays the
        // 180 to 0 turn.
        if (position == expandedPosition) {
            holder.layout.setVisibility(View.VISIBLE);
            expandItem(holder.ivArrow);
        } else {
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // This runs after the branch above so it overrides it. With row 2 open and a second tap on
        // 2, expandedPosition stays 2 but the flag is true, so row 2 is bound closed. The flag
        // stays set until the next tap, so rows bound by scrolling meanwhile are shown closed as
        // well.
        if (isExpanded){
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }
    }

    /**
     * Turns the arrow from 0 to 180 degrees about its own center in 200 ms. setFillAfter keeps it
     * at 180 once the animation ends; otherwise it would snap back to 0.
     */
    private void expandItem(View view) {

        RotateAnimation rotate =
                new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setDuration(200);
        rotate.setFillAfter(true);
        view.startAnimation(rotate);
    }

    /**
     * Mirror of expandItem, turning from 180 back to 0 with the same center, timing and fill.
     */
    private void collapseItem(View view) {
        RotateAnimation rotate =
                new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new DecelerateInterpolator());
        rotate.setRepeatCount(0);
        rotate.setDuration(200);
        rotate.setFillAfter(true);
        view.startAnimation(rotate);
    }

    /**
     * Set once in the constructor and used by every tvMore listener.
     */
    NewsAdapter.NewsInterface newsInterface;

    /**
     * tvMore taps reach onLinkClick with the URL of the chosen language.
     */
    public interface NewsInterface {
        void onActivationClick(String kod);
        void onLinkClick(String url);
    }

    /**
     * Not static, so its click listener can read and write the adapter's expansion fields and call
     * notifyItemChanged on it.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle, tvDesc, tvDate, tvMore;
        ImageView ivArrow;
        LinearLayout layout;

        public NewsViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.adapter_ussd_title);
            tvDesc = itemView.findViewById(R.id.adapter_ussd_desc);
            tvDate = itemView.findViewById(R.id.adapter_ussd_date);
            tvMore = itemView.findViewById(R.id.adapter_ussd_batafsil);
            ivArrow = itemView.findViewById(R.id.adapter_ussd_arrow);
            layout = itemView.findViewById(R.id.adapter_ussd_bottom_layout);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebinds the row that was open so that it closes. For example, with row 2
                    // open, a tap on row 5 rebinds 2 as closed, because it is no longer
                    // expandedPosition, and rebinds 5 as open.
                    if (expandedPosition >= 0) {
                        notifyItemChanged(expandedPosition);
                    }

                    // tapping an item that is already open closes it on rebind
                    if (layout.getVisibility() == View.VISIBLE) {
                        isExpanded = true;
                    } else {
                        isExpanded = false;
                    }

                    // getAdapterPosition is read at tap time, so the stored position follows list
                    // changes made since the bind; the notify that follows rebinds this row with
                    // the new state.
                    expandedPosition = getAdapterPosition();
                    notifyItemChanged(expandedPosition);
                }
            });
        }
    }

}
