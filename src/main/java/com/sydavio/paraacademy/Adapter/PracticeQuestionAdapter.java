/*
 * Shows practice questions, each with four options, and grades a pick at once by comparing the
 * picked option's text with the question's correct-answer text. Picks are written back into the
 * Question objects (selected index 1 to 4, the chosen text and a status), so setData can redraw
 * the same colours when a holder is bound again. After a pick, the option holding the correct text
 * is also shown green and all four options become unclickable until the row is next bound. A
 * question with status 3 keeps that status whatever is picked.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sydavio.paraacademy.Model.Question;
import com.sydavio.paraacademy.R;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.List;

public class PracticeQuestionAdapter extends RecyclerView.Adapter<PracticeQuestionAdapter.MyViewHolder> {

    Context context;

    /**
     * The adapter reads and writes the Question objects in this list, so whoever holds the list
     * sees each pick and status change.
     */
    public List<Question> questionList;

    public PracticeQuestionAdapter(Context context, List<Question> questionList) {
        this.context = context;
        this.questionList = questionList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.question_view, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.setData(position);
    }


    @Override
    public int getItemCount() {
        return questionList.size();
    }

    /**
     * A status of 3 is never overwritten; selectOption passes 2 after a pick and 1 after clearing
     * one.
     */
    private void changeStatus(int position, int status) {
        if (questionList.get(position).getStatus() != 3) {
            questionList.get(position).setStatus(status);
        }
    }

    /**
     * Colours an option only if it is the stored pick, judged by text: if the correct answer
     * equals option B's text and selectAns is 2, B turns green, while a stored pick of 1 turns A
     * red.
     */
    public void setOption(LinearLayout layout, int option, int position, String Ansstatus) {
        if (questionList.get(position).getSelectAns() == option) {
            if (questionList.get(position).getCorrectAnswer().equals(Ansstatus)) {
                layout.setBackgroundResource(R.drawable.select_answer_green_back);
            } else {
                layout.setBackgroundResource(R.drawable.wrong_answer_red_back);
            }
        } else {
            // Options that are not the stored pick are cleared, which also removes colours left on
            // a recycled holder by another question.
            layout.setBackground(null);
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView Question;
        TextView OptionA, OptionB, OptionC, OptionD;
        LinearLayout A, B, C, D;

        /**
         * Holds the option picked for the bound question. It is set again in setData from the
         * question's stored pick.
         */
        LinearLayout prevSelectedB = null;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            Question = itemView.findViewById(R.id.question);
            OptionA = itemView.findViewById(R.id.optionAtext);
            OptionB = itemView.findViewById(R.id.optionBtext);
            OptionC = itemView.findViewById(R.id.optionCtext);
            OptionD = itemView.findViewById(R.id.optionDtext);

            A = itemView.findViewById(R.id.optionA);
            B = itemView.findViewById(R.id.optionB);
            C = itemView.findViewById(R.id.optionC);
            D = itemView.findViewById(R.id.optionD);
        }

        /**
         * Redraws texts and colours from the stored pick, restores prevSelectedB and then attaches
         * the option listeners.
         */
        private void setData(int pos) {
            Question.setText(questionList.get(pos).getQuestion());
            OptionA.setText(questionList.get(pos).getOptionA());
            OptionB.setText(questionList.get(pos).getOptionB());
            OptionC.setText(questionList.get(pos).getOptionC());
            OptionD.setText(questionList.get(pos).getOptionD());
            setOption(A, 1, pos, questionList.get(pos).getOptionA());
            setOption(B, 2, pos, questionList.get(pos).getOptionB());
            setOption(C, 3, pos, questionList.get(pos).getOptionC());
            setOption(D, 4, pos, questionList.get(pos).getOptionD());
            int sel = questionList.get(pos).getSelectAns();
            // Maps the stored index back to its layout; -1 or any value outside 1 to 4 means
            // nothing is picked yet.
            prevSelectedB = sel == 1 ? A : sel == 2 ? B : sel == 3 ? C : sel == 4 ? D : null;



            // Each listener captures pos, the position at bind time. setOnClickListener also makes
            // a view clickable again, which is what undoes DisableAllOptions from an earlier pick
            // on this holder.
            A.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(A, 1, pos, questionList.get(pos).getOptionA());
                    DisableAllOptions();
                }
            });
            B.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(B, 2, pos, questionList.get(pos).getOptionB());
                    DisableAllOptions();
                }
            });
            C.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(C, 3, pos, questionList.get(pos).getOptionC());
                    DisableAllOptions();
                }
            });
            D.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectOption(D, 4, pos, questionList.get(pos).getOptionD());
                    DisableAllOptions();
                }
            });

            // Attached on every bind; a pressed option shrinks by a fixed 4 dp over 30 ms and
            // springs back over 125 ms.
            PushDownAnim.setPushDownAnimTo(A).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            PushDownAnim.setPushDownAnimTo(B).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            PushDownAnim.setPushDownAnimTo(C).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);
            PushDownAnim.setPushDownAnimTo(D).setScale(PushDownAnim.MODE_STATIC_DP, 4f).setDurationPush(30).setDurationRelease(125).setInterpolatorPush(PushDownAnim.DEFAULT_INTERPOLATOR).setInterpolatorRelease(PushDownAnim.DEFAULT_INTERPOLATOR);

        }

        /**
         * Turns green every option whose text equals the correct answer, so two options with that
         * text both turn green. It never clears a background, so a red pick stays red beside the
         * green one.
         */
        public void ShowAnswer(int position) {
            if (questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionA())) {
                A.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            if (questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionB())) {
                B.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            if (questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionC())) {
                C.setBackgroundResource(R.drawable.select_answer_green_back);
            }
            if (questionList.get(position).getCorrectAnswer().equals(questionList.get(position).getOptionD())) {
                D.setBackgroundResource(R.drawable.select_answer_green_back);
            }
        }

        /**
         * Blocks further taps on this holder; only a new bind, through setOnClickListener in
         * setData, makes the options clickable again.
         */
        public void DisableAllOptions() {
            A.setClickable(false);
            B.setClickable(false);
            C.setClickable(false);
            D.setClickable(false);
        }

        /**
         * Handles three cases of prevSelectedB: with no pick yet, the tapped option is coloured
         * and stored with status 2; tapping the same layout clears the pick (selectAns -1, empty
         * text, status 1); tapping another layout clears the old one and colours and stores the
         * new one. Example: the correct text is option C's and A is tapped first, so A turns red,
         * selectAns becomes 1, C turns green and all four options lock.
         */
        private void selectOption(LinearLayout ll, int option, int position, String Ansstatus) {
            if (prevSelectedB == null) {
                if (questionList.get(position).getCorrectAnswer().equals(Ansstatus)) {
                    ll.setBackgroundResource(R.drawable.select_answer_green_back);
                } else {
                    ll.setBackgroundResource(R.drawable.wrong_answer_red_back);
                }
                questionList.get(position).setSelectAns(option);
                questionList.get(position).setSelectAnswer(Ansstatus);
                changeStatus(position, 2);
                prevSelectedB = ll;
            } else {
                // The four option layouts have distinct ids, so the same id means the same option
                // was tapped again.
                if (prevSelectedB.getId() == ll.getId()) {
                    ll.setBackground(null);
                    questionList.get(position).setSelectAns(-1);
                    questionList.get(position).setSelectAnswer("");
                    changeStatus(position, 1);
                    prevSelectedB = null;
                }
                else {
                    prevSelectedB.setBackground(null);
                   if (questionList.get(position).getCorrectAnswer().equals(Ansstatus)) {
                        ll.setBackgroundResource(R.drawable.select_answer_green_back);
                   } else {
                        ll.setBackgroundResource(R.drawable.wrong_answer_red_back);
                   }
                    questionList.get(position).setSelectAns(option);
                    questionList.get(position).setSelectAnswer(Ansstatus);
                    changeStatus(position, 2);
                    prevSelectedB = ll;
                }
            }
            // Runs in every branch, including after a pick is cleared, so the correct option is
            // green either way.
            ShowAnswer(position);
            DisableAllOptions();
        }

    }
}
