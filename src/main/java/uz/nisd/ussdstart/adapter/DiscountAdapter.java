/*
 * Shows a list of Discount items as rows that open and close on tap, each with the description in
 * the chosen language, a reformatted update date and a view that hands the item's link to the
 * DiscountInterface. The row tap listener in DiscountViewHolder sets expandedPosition and
 * isExpanded and then rebinds the old and new rows. onBindViewHolder reads those two fields to
 * show or hide each row's bottom layout and turn its arrow, and ListAdapter diffs each new list
 * through diffCallback.
 */
package uz.nisd.ussdstart.adapter;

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
import uz.nisd.ussdstart.model.Discount;

import java.util.Objects;

public class DiscountAdapter extends ListAdapter<Discount, DiscountAdapter.DiscountViewHolder> {
    /**
     * One flag for the whole adapter, not per row: while it is true, every row bound closes, the
     * one at expandedPosition included.
     */
    private boolean isExpanded = false;
    private int prePosition;
    /**
     * Adapter position of the last tapped row, -1 before any tap; inserting or removing items does
     * not shift it.
     */
    private int expandedPosition = -1;
    private int currentPosition = -1;
    DiscountInterface discountInterface;

    public DiscountAdapter(DiscountInterface discountInterface) {
        super(diffCallback);
        this.discountInterface = discountInterface;
    }

    @NonNull
    @Override
    public DiscountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_news, parent, false);
        return new DiscountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DiscountViewHolder holder, int position) {
        String url;
        // The language is read on each bind; any value other than "kr" or "ru" uses the uz
        // description and link.
        if (Utils.loadLanguage().equals("kr")) {
            url = getItem(position).getUrl_kr();
            holder.tvTitle.setText(getItem(position).getDesc_kr());
            holder.tvDesc.setText(getItem(position).getDesc_kr());
        } else if (Utils.loadLanguage().equals("ru")) {
            url = getItem(position).getUrl_ru();
            holder.tvTitle.setText(getItem(position).getDesc_ru());
            holder.tvDesc.setText(getItem(position).getDesc_ru());
        } else {
            url = getItem(position).getUrl_uz();
            holder.tvTitle.setText(getItem(position).getDesc_uz());
            holder.tvDesc.setText(getItem(position).getDesc_uz());
        }
        // updated_at is passed through Utils.reFormatDate before it is shown.
        holder.tvDate.setText(Utils.reFormatDate(getItem(position).getUpdated_at()));
        // The listener is replaced on each bind, so it always sends the link of the item last
        // bound to this holder.
        final String link = url;
        holder.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                discountInterface.onLinkClick(link);
            }
        });


        // Trace: with nothing open, tapping row 3 sets expandedPosition to 3 and isExpanded to
        // false, so row 3 opens; tapping it again sets isExpanded to true, so it closes; a third
        // tap finds it closed, clears isExpanded and opens it.
        if (position == expandedPosition) {
            // The clicked item shows its bottom layout
            holder.layout.setVisibility(View.VISIBLE);
            expandItem(holder.ivArrow);
        } else {
            // Closed rows replay the turn from 180 to 0 degrees on every bind, which puts a
            // recycled arrow back at 0.
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }
        // A click on an already open item closes it
        if (isExpanded) {
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }
    }

    /**
     * Views are found once; the row tap listener set here is the only code that changes
     * expandedPosition and isExpanded.
     */
    public class DiscountViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDesc, tvDate, tvMore;
        LinearLayout layout;
        ImageView ivArrow;

        public DiscountViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.adapter_ussd_title);
            tvDesc = itemView.findViewById(R.id.adapter_ussd_desc);
            tvDate = itemView.findViewById(R.id.adapter_ussd_date);
            tvMore = itemView.findViewById(R.id.adapter_ussd_batafsil);
            ivArrow = itemView.findViewById(R.id.adapter_ussd_arrow);
            layout = itemView.findViewById(R.id.adapter_ussd_bottom_layout);

            // notifyItemChanged only requests a rebind that runs on a later layout pass, so the
            // visibility read in this handler is still the state from before the tap.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebind the previously expanded item so it collapses
                    if (expandedPosition >= 0) {
                        // Example: tapping row 5 while row 3 is open rebinds row 3, which no
                        // longer equals expandedPosition and so closes.
                        notifyItemChanged(expandedPosition);
                    }
                    // Remember whether this item was already open
                    if (layout.getVisibility() == View.VISIBLE) {
                        isExpanded = true;
                    } else {
                        isExpanded = false;
                    }

                    // Set current position
                    expandedPosition = getAdapterPosition();
                    notifyItemChanged(expandedPosition);
                }
            });
        }
    }

    /**
     * onLinkClick receives the link in the chosen language.
     */
    public interface DiscountInterface {
        void onActivationClick(String kod);

        void onLinkClick(String url);
    }

    private static final DiffUtil.ItemCallback<Discount> diffCallback = new DiffUtil.ItemCallback<Discount>() {
        // Rows are matched by _id, so a discount whose text changed is updated in place instead of
        // removed and reinserted.
        @Override
        public boolean areItemsTheSame(@NonNull Discount oldItem, @NonNull Discount newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // The old item's getDesc_uz() is dereferenced, so it must not be null; the other fields go
        // through Objects.equals, which counts two nulls as equal.
        @Override
        public boolean areContentsTheSame(@NonNull Discount oldItem, @NonNull Discount newItem) {
            // Compares what the row shows and links to: text and link of every language and date.
            return oldItem.getCompany_id() == newItem.getCompany_id() &&
                    oldItem.getDesc_uz().equals(newItem.getDesc_uz()) &&
                    Objects.equals(oldItem.getDesc_ru(), newItem.getDesc_ru()) &&
                    Objects.equals(oldItem.getDesc_kr(), newItem.getDesc_kr()) &&
                    Objects.equals(oldItem.getUrl_uz(), newItem.getUrl_uz()) &&
                    Objects.equals(oldItem.getUrl_ru(), newItem.getUrl_ru()) &&
                    Objects.equals(oldItem.getUrl_kr(), newItem.getUrl_kr()) &&
                    Objects.equals(oldItem.getUpdated_at(), newItem.getUpdated_at());
        }
    };

    /**
     * Turns the arrow half a turn about its center in 200 ms, decelerating; setFillAfter holds the
     * end angle after the animation stops.
     */
    private void expandItem(View view) {
        RotateAnimation animation = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setRepeatCount(0);
        animation.setDuration(200);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    /**
     * Same timing as expandItem, turning from 180 back to 0 degrees.
     */
    private void collapseItem(View view) {
        RotateAnimation animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.setRepeatCount(0);
        animation.setDuration(200);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

}
