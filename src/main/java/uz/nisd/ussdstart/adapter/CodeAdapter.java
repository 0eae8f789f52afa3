/*
 * Shows a list of Code items, each row giving a title in the chosen language and the code with "#"
 * appended, and passes a tapped row's code to the CodeInterface given at construction. ListAdapter
 * holds the list and compares each new list with the old one through diffCallback, first by id and
 * then by content, so only rows that changed are rebound. Rows are inflated from adapter_code, and
 * their views are looked up once in CodeViewHolder.
 */
package uz.nisd.ussdstart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import uz.nisd.ussdstart.R;
import uz.nisd.ussdstart.Theme;
import uz.nisd.ussdstart.Utils;
import uz.nisd.ussdstart.model.Code;

import java.util.Objects;

public class CodeAdapter extends ListAdapter<Code, CodeAdapter.CodeViewHolder> {
    private boolean isExpanded = false;
    private int prePosition;
    private int expandedPosition = -1;
    private int currentPosition = -1;
    CodeInterface codeInterface;
    /**
     * Kept from construction for Theme.changeCodeImage on each bind; inflation uses the parent's
     * context instead.
     */
    Context context;

    public CodeAdapter(CodeInterface codeInterface, Context context) {
        super(diffCallback);
        this.context = context;
        this.codeInterface = codeInterface;
    }

    @NonNull
    @Override
    public CodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_code, parent, false);
        return new CodeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CodeViewHolder holder, int position) {
        // Utils.loadLanguage() is read on every bind, so rows bound after a language change show
        // the new title; any value other than "kr" or "ru" falls through to the uz title.
        if (Utils.loadLanguage().equals("kr")) {
            holder.tvTitle.setText(getItem(position).getTitle_kr());
        } else if (Utils.loadLanguage().equals("ru")) {
            holder.tvTitle.setText(getItem(position).getTitle_ru());
        } else {
            holder.tvTitle.setText(getItem(position).getTitle_uz());
        }
        // The row shows the code with "#" appended, so a code "*100" reads "*100#", while a tap
        // sends getCode() without the "#".
        holder.tvCode.setText(getItem(position).getCode() + "#");
        // Runs on every bind with the stored context, so a recycled code view is styled again for
        // its new row.
        Theme.changeCodeImage(context, holder.tvCode);
    }

    /**
     * The click listener is set once here and looks the item up by the current adapter position
     * instead of holding it, so a recycled or moved row reports the item it shows now.
     */
    public class CodeViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvCode;

        public CodeViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.adapter_code_title);
            tvCode = itemView.findViewById(R.id.adapter_code_code);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition() returns NO_POSITION (-1) while the row is being removed
                    // or re-laid out; such a tap is ignored.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        codeInterface.onItemClick(getItem(getAdapterPosition()).getCode());
                    }
                }
            });
        }
    }


    /**
     * Rows are matched by _id; only when ids match does areContentsTheSame decide whether the row
     * is rebound.
     */
    private static final DiffUtil.ItemCallback<Code> diffCallback = new DiffUtil.ItemCallback<Code>() {
        @Override
        public boolean areItemsTheSame(@NonNull Code oldItem, @NonNull Code newItem) {
            return oldItem.get_id() == newItem.get_id();
        }

        // getCode() and getTitle_uz() of the old item are dereferenced, so they must not be null;
        // the ru and kr titles go through Objects.equals, which counts two nulls as equal.
        @Override
        public boolean areContentsTheSame(@NonNull Code oldItem, @NonNull Code newItem) {
            // The title of every language is compared, since the row shows the chosen one.
            return oldItem.getCode().equals(newItem.getCode()) &&
                    oldItem.getCompany_id() == newItem.getCompany_id() &&
                    oldItem.getTitle_uz().equals(newItem.getTitle_uz()) &&
                    Objects.equals(oldItem.getTitle_ru(), newItem.getTitle_ru()) &&
                    Objects.equals(oldItem.getTitle_kr(), newItem.getTitle_kr());
        }
    };

    public interface CodeInterface {
        void onItemClick(String code);
    }

    /**
     * Turns the view half a turn about its own center over 200 ms, slowing toward the end;
     * setFillAfter keeps the end angle after the animation stops.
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
     * The reverse of expandItem, turning the view from 180 back to 0 degrees with the same timing.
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
