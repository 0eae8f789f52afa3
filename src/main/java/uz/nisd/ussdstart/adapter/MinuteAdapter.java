/*
 * Shows a list of Minute items as rows that open and close on tap, each with the description in
 * the chosen language and an activation button that hands the item's kod to the MinuteInterface. A
 * row tap updates expandedPosition and isExpanded and asks for the old and new rows to be rebound.
 * onBindViewHolder reads both fields to show or hide the bottom layout and turn the arrow, and
 * ListAdapter compares each new list with the old one through diffCallback.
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

import com.google.android.material.button.MaterialButton;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.Minute;

import java.util.Objects;

public class MinuteAdapter extends ListAdapter<Minute, MinuteAdapter.MinuteViewHolder> {
    /**
     * Shared by every row: while true, any bind closes its row, the row at expandedPosition too.
     */
    private boolean isExpanded = false;
    private int prePosition;
    /**
     * Last tapped adapter position, -1 until the first tap; it is not adjusted when the list gains
     * or loses items.
     */
    private int expandedPosition = -1;
    private int currentPosition = -1;
    MinuteInterface minuteInterface;

    public MinuteAdapter(MinuteInterface minuteInterface) {
        super(diffCallback);
        this.minuteInterface = minuteInterface;
    }

    @NonNull
    @Override
    public MinuteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ussd, parent, false);
        return new MinuteViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MinuteViewHolder holder, int position) {
        // The language is read on each bind; values other than "kr" and "ru" fall back to the uz
        // description.
        if (Utils.loadLanguage().equals("kr")) {
            holder.tvTitle.setText(getItem(position).getDesc_kr());
            holder.tvDesc.setText(getItem(position).getDesc_kr());
        } else if (Utils.loadLanguage().equals("ru")) {
            holder.tvTitle.setText(getItem(position).getDesc_ru());
            holder.tvDesc.setText(getItem(position).getDesc_ru());
        } else {
            holder.tvTitle.setText(getItem(position).getDesc_uz());
            holder.tvDesc.setText(getItem(position).getDesc_uz());
        }


        // Trace: with no row open, a tap on row 1 sets expandedPosition to 1 with isExpanded
        // false, so row 1 opens; a second tap sees it visible, sets isExpanded true and row 1
        // closes.
        if (position == expandedPosition) {
            // The clicked item shows its bottom layout
            holder.layout.setVisibility(View.VISIBLE);
            expandItem(holder.ivArrow);
        } else {
            // Closed rows replay the return turn on each bind, so an arrow from a recycled open
            // row ends at 0 degrees.
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }
        // A click on an already open item closes it
        if (isExpanded) {
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // Set anew on each bind, replacing whatever listener the recycled button had.
        holder.btnActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it is the row's item even after the list
                // changed without a rebind.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    minuteInterface.onActivationClick(getItem(current).getKod());
                }
            }
        });

        // Runs on every bind for this holder's button.
        Theme.changeBtnColor(holder.btnActivation);

    }

    /**
     * Holds the row's views, found once; its row tap listener is where expandedPosition and
     * isExpanded are changed.
     */
    public class MinuteViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDesc;
        MaterialButton btnActivation;
        LinearLayout layout;
        ImageView ivArrow;

        public MinuteViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.adapter_ussd_title);
            tvDesc = itemView.findViewById(R.id.adapter_ussd_desc);
            btnActivation = itemView.findViewById(R.id.adapter_ussd_activation_btn);
            ivArrow = itemView.findViewById(R.id.adapter_ussd_arrow);
            layout = itemView.findViewById(R.id.adapter_ussd_bottom_layout);

            // notifyItemChanged only requests a rebind, so the layout visibility read below still
            // shows the state from before this tap.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rebind the previously expanded item so it collapses
                    if (expandedPosition >= 0) {
                        // For instance, with row 0 open a tap on row 3 rebinds row 0, which then
                        // fails the expandedPosition test and closes.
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
     * onActivationClick gets the kod of the item whose button was pressed.
     */
    public interface MinuteInterface {
        void onActivationClick(String kod);

        void onLinkClick(String url);
    }

    private static final DiffUtil.ItemCallback<Minute> diffCallback = new DiffUtil.ItemCallback<Minute>() {
        // Identity is the _id; matching ids send the pair to areContentsTheSame instead of
        // treating it as a removal and insertion.
        @Override
        public boolean areItemsTheSame(@NonNull Minute oldItem, @NonNull Minute newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // The old item's getAmount_uz() and getDesc_uz() are dereferenced, so they must not be
        // null; ru and kr texts use Objects.equals, where null equals null.
        @Override
        public boolean areContentsTheSame(@NonNull Minute oldItem, @NonNull Minute newItem) {
            // kr and ru texts are compared too, since the row shows the chosen language's text.
            return oldItem.getAmount_uz().equals(newItem.getAmount_uz()) &&
                    oldItem.getCompany_id() == newItem.getCompany_id() &&
                    oldItem.getDesc_uz().equals(newItem.getDesc_uz()) &&
                    Objects.equals(oldItem.getDesc_ru(), newItem.getDesc_ru()) &&
                    Objects.equals(oldItem.getDesc_kr(), newItem.getDesc_kr());
        }
    };

    /**
     * Turns the view 180 degrees about its center in 200 ms with deceleration; the end angle is
     * held after it stops.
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
     * Turns back from 180 to 0 degrees with the same 200 ms decelerating timing.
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
