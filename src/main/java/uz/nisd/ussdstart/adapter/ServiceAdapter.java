/*
 * Lists Service items with a title, a description that ends with the dialable code, and an
 * activation button whose tap passes the item's code to the ServiceInterface from the constructor.
 * ListAdapter supplies the items and uses the static DiffUtil callback to pick which rows to
 * rebind. A row tap in ServiceViewHolder moves expandedPosition, sets isExpanded and asks for
 * rebinds. onBindViewHolder reads those fields to show the lower layout only for the row at
 * expandedPosition, or to close that row when it was tapped while already open.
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

import com.google.android.material.button.MaterialButton;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.Service;

import java.util.Objects;

public class ServiceAdapter extends ListAdapter<Service, ServiceAdapter.ServiceViewHolder> {

    /**
     * Set on each row tap to whether that row was open before the tap; while true, every bind
     * closes the row it binds.
     */
    private boolean isExpanded = false;
    /**
     * Position of the last tapped row. It is -1 until the first tap, which also makes the tap
     * listener skip its first notify.
     */
    private int expandedPosition = -1;
    private int currentPosition = -1;
    private int prePosition;

    /**
     * A single static callback serves every instance; rows are matched by get_id before their
     * contents are compared.
     */
    private static final DiffUtil.ItemCallback<Service> diffCallback = new DiffUtil.ItemCallback<Service>() {
        @Override
        public boolean areItemsTheSame(@NonNull Service oldItem, @NonNull Service newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // equals is called on the old item's getAmount_uz and getDesc_uz, so those two must be
        // non-null; the remaining fields tolerate null through Objects.equals.
        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull Service oldItem, @NonNull Service newItem) {
            // Compares what the row shows: the code and the text of every language.
            return oldItem.getAmount_uz().equals(newItem.getAmount_uz())
                    && oldItem.getCompany_id() == newItem.getCompany_id()
                    && oldItem.getDesc_uz().equals(newItem.getDesc_uz())
                    && Objects.equals(oldItem.getKod(), newItem.getKod())
                    && Objects.equals(oldItem.getDesc_ru(), newItem.getDesc_ru())
                    && Objects.equals(oldItem.getDesc_kr(), newItem.getDesc_kr());
        }
    };

    public ServiceAdapter(ServiceInterface serviceInterface) {
        super(diffCallback);
        this.serviceInterface = serviceInterface;
    }

    @Override
    public ServiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_service, parent, false);
        return new ServiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ServiceViewHolder holder, int position) {

        // kod is dereferenced with equals, so a null code fails here. A lone "*" shows no code
        // line, and any other code gets "#" appended, so "*100" is shown as "*100#" under the
        // description.
        String kod = getItem(position).getKod();
        String sKod = "";
        if (kod.equals("*")) {
            sKod = "";
        } else {
            sKod = kod + "#";
        }

        // Languages other than "kr" and "ru" use the Uzbek text, and the title repeats the
        // description without the code.
        if (Utils.loadLanguage().equals("kr")) {
            holder.tvTitle.setText(getItem(position).getDesc_kr());
            holder.tvDesc.setText(getItem(position).getDesc_kr() + "\n" + sKod);
        }else if (Utils.loadLanguage().equals("ru")) {
            holder.tvTitle.setText(getItem(position).getDesc_ru());
            holder.tvDesc.setText(getItem(position).getDesc_ru() + "\n" + sKod);
        }else {
            holder.tvTitle.setText(getItem(position).getDesc_uz());
            holder.tvDesc.setText(getItem(position).getDesc_uz() + "\n" + sKod);
        }

        // Visibility and the arrow are set in both branches, because a recycled holder would
        // otherwise keep another row's state.
        if (position == expandedPosition) {
            holder.layout.setVisibility(View.VISIBLE);
            expandItem(holder.ivArrow);
        } else {
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // This overrides the branch above. When the tapped row was already open, expandedPosition
        // still points at it, and this closes it again.
        if (isExpanded){
            collapseItem(holder.ivArrow);
            holder.layout.setVisibility(View.GONE);
        }

        // A new listener is set on each bind, replacing the one from the holder's previous row.
        holder.btnActivation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the raw code, not sKod, so the "#" suffix and the "*" rule never reach the
                // listener.
                // The position is read at click time, so it is the row's item even after the list
                // changed without a rebind.
                int current = holder.getAdapterPosition();
                if (current != RecyclerView.NO_POSITION) {
                    serviceInterface.onActivationClick(getItem(current).getKod());
                }
            }
        });
        Theme.changeBtnColor(holder.btnActivation);
    }

    /**
     * Plays a 200 ms decelerating half turn of the arrow around its center; fill-after holds the
     * 180 degree end angle.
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
     * Reverse half turn from 180 to 0. Every bind of a closed row plays it, even when the arrow
     * already rests at 0.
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
     * Assigned in the constructor; the activation listener calls it on each tap that still has a
     * valid position.
     */
    ServiceAdapter.ServiceInterface serviceInterface;

    /**
     * Receives row actions, and activation taps deliver the code exactly as getKod returns it.
     */
    public interface ServiceInterface {
        void onActivationClick(String kod);
        void onLinkClick(String url);
    }

    /**
     * An inner class rather than a static one, so the tap listener can reach the adapter's fields
     * and notifyItemChanged.
     */
    public class ServiceViewHolder extends RecyclerView.ViewHolder{
        TextView tvTitle, tvDesc;
        MaterialButton btnActivation;
        ImageView ivArrow;
        LinearLayout layout;

        public ServiceViewHolder(View itemView) {
            super(itemView);

            tvTitle = itemView.findViewById(R.id.adapter_ussd_title);
            tvDesc = itemView.findViewById(R.id.adapter_ussd_desc);
            btnActivation = itemView.findViewById(R.id.adapter_ussd_activation_btn);
            ivArrow = itemView.findViewById(R.id.adapter_ussd_arrow);
            layout = itemView.findViewById(R.id.adapter_ussd_bottom_layout);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closes the previously open row by rebinding it; this is skipped while
                    // nothing has been tapped yet.
                    if (expandedPosition >= 0) {
                        notifyItemChanged(expandedPosition);
                    }

                    // tapping an item that is already open closes it on rebind
                    if (layout.getVisibility() == View.VISIBLE) {
                        isExpanded = true;
                    } else {
                        isExpanded = false;
                    }

                    // The tapped row becomes expandedPosition and is rebound; if it was already
                    // the open row, it is notified twice.
                    expandedPosition = getAdapterPosition();
                    notifyItemChanged(expandedPosition);
                }
            });
        }
    }

}
