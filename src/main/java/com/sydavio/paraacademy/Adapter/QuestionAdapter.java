/*
 * Shows a list of questions on which the user picks one of four options, and writes each pick
 * straight back into the Question objects. Binding fills the texts, marks the stored choice
 * through setOption, records the matching container in prevSelectedB, then attaches click
 * listeners that route to selectOption. selectOption works as a toggle: a new option moves the
 * highlight, the same option again clears it. Each change also updates the question's status
 * through changeStatus, which never overwrites a status of 3; the values it writes, 1 and 2, are
 * among those QuestionGridAdapter styles.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.Question;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.MyViewHolder> {

    /**
     * The adapter reads and writes these Question objects in place, so whoever passed the list
     * sees every selection without copying anything back.
     */
    public ArrayList<Question> questionList;
    Context context;

    public QuestionAdapter(Context con, ArrayList<Question> qList) {
        context = con;
        questionList = qList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.question_view, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.setData(position);
    }

    @Override
    public int getItemCount() {
        return questionList.size();
    }

    /**
     * Status 3 is kept as it is, and any other status is replaced by i. Example: from status 0 a
     * pick gives 2 and clearing the pick then gives 1, while a question at 3 stays 3 through both.
     */
    private void changeStatus(int pos, int i) {
        if (questionList.get(pos).getStatus() != 3) {
            questionList.get(pos).setStatus(i);
        }
    }

    /**
     * Option numbers 1 to 4 stand for A to D; the -1 that selectOption stores when a pick is
     * cleared matches none of them, so every option loses its background.
     */
    private void setOption(LinearLayout L, int i, int pos) {
        if (questionList.get(pos).getSelectAns() == i) {
            L.setBackgroundResource(R.drawable.select_answer_back);
        } else {
            L.setBackground(null);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView Question, OptionA, OptionB, OptionC, OptionD;
        LinearLayout A, B, C, D;
        /**
         * Tracks the option last picked through this holder; null means none. It is kept per
         * holder, not per question, and setData resets it from the bound question's answer.
         */
        LinearLayout prevSelectedB;
        public MyViewHolder(View v) {
            super(v);
            Question = v.findViewById(R.id.question);
            OptionA = v.findViewById(R.id.optionAtext);
            OptionB = v.findViewById(R.id.optionBtext);
            OptionC = v.findViewById(R.id.optionCtext);
            OptionD = v.findViewById(R.id.optionDtext);

            A = v.findViewById(R.id.optionA);
            B = v.findViewById(R.id.optionB);
            C = v.findViewById(R.id.optionC);
            D = v.findViewById(R.id.optionD);
            prevSelectedB = null;
        }

        private void setData(final int pos) {
            Question.setText(questionList.get(pos).getQuestion());
            OptionA.setText(questionList.get(pos).getOptionA());
            OptionB.setText(questionList.get(pos).getOptionB());
            OptionC.setText(questionList.get(pos).getOptionC());
            OptionD.setText(questionList.get(pos).getOptionD());

            setOption(A, 1, pos);
            setOption(B, 2, pos);
            setOption(C, 3, pos);
            setOption(D, 4, pos);
            // Rebuilds the holder's record of the chosen option from the bound question, mapping 1
            // to 4 onto A to D and any other value to null.
            int sel = questionList.get(pos).getSelectAns();
            prevSelectedB = sel == 1 ? A : sel == 2 ? B : sel == 3 ? C : sel == 4 ? D : null;

            // Listeners are set again on every bind so they capture this row's pos; a listener
            // kept from an earlier bind would change a different question.
            A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectOption(A, 1, pos, questionList.get(pos).getOptionA());
                }
            });
            B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectOption(B, 2, pos, questionList.get(pos).getOptionB());
                }
            });
            C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectOption(C, 3, pos, questionList.get(pos).getOptionC());
                }
            });
            D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectOption(D, 4, pos, questionList.get(pos).getOptionD());
                }
            });

            // Shrinks the pressed option by a fixed 4 dp, with 30 ms to press and 125 ms to
            // release; B, C and D get the same setup.
            PushDownAnim.setPushDownAnimTo(A)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30L).setDurationRelease(125L)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

            PushDownAnim.setPushDownAnimTo(B)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30L).setDurationRelease(125L)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

            PushDownAnim.setPushDownAnimTo(C)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30L).setDurationRelease(125L)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

            PushDownAnim.setPushDownAnimTo(D)
                    .setScale(PushDownAnim.MODE_STATIC_DP, 4).setDurationPush(30L).setDurationRelease(125L)
                    .setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
        }

        /**
         * Handles three cases based on prevSelectedB: nothing chosen yet, the chosen option tapped
         * again, or a different option. Text is the option's wording and is stored alongside its
         * number i.
         */
        private void selectOption(LinearLayout L, int i, int pos,String Text) {
            if (prevSelectedB == null) {
                L.setBackgroundResource(R.drawable.select_answer_back);
                questionList.get(pos).setSelectAns(i);
                questionList.get(pos).setSelectAnswer(Text);
                changeStatus(pos, 2);
                prevSelectedB = L;

            } else if (prevSelectedB.getId() == L.getId()) {
                L.setBackground(null);
                questionList.get(pos).setSelectAns(-1);
                questionList.get(pos).setSelectAnswer("");
                changeStatus(pos, 1);
                prevSelectedB = null;

            } else {
                // Clears the old option's highlight first so that only one option of the row stays
                // marked.
                prevSelectedB.setBackground(null);
                L.setBackgroundResource(R.drawable.select_answer_back);
                questionList.get(pos).setSelectAns(i);
                questionList.get(pos).setSelectAnswer(Text);
                changeStatus(pos, 2);
                prevSelectedB = L;
            }
        }


    }
}
