/*
 * Shows a scrolling list of answered questions for review, each with its text, four options and
 * coloured backgrounds that mark the correct option and the option the user chose. For every row,
 * setData fills the texts and lets setOption give the chosen option the plain selection background
 * while clearing the others. ShowSelection then paints over that: the option whose text equals the
 * correct answer turns green, and a chosen option turns red when it is not that one. The options
 * get only a press animation and no click handling, so the rows never change the questions they
 * show.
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

import java.util.List;

public class PracticeViewSolutionAdapter extends RecyclerView.Adapter<PracticeViewSolutionAdapter.MyViewHolder> {

    /**
     * Read on every bind and held as passed, so changes the owner makes to the list show on the
     * next rebind.
     */
    public List<Question> questionList;
    Context context;

    public PracticeViewSolutionAdapter(Context con, List<Question> qList) {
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
     * Option numbers 1 to 4 stand for A to D, and a selected-answer value outside that range
     * clears all four backgrounds. Runs before ShowSelection, which may replace the background it
     * sets.
     */
    private void setOption(LinearLayout L, int i, int pos) {
        if (questionList.get(pos).getSelectAns() == i) {
            L.setBackgroundResource(R.drawable.select_answer_back);
        } else {
            L.setBackground(null);
        }
    }


    /**
     * Holds one row's question text, the four option texts and the four option containers whose
     * backgrounds carry the marking.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView Question, OptionA, OptionB, OptionC, OptionD;
        LinearLayout A, B, C, D;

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
        }

        /**
         * Everything is reapplied on each bind because RecyclerView reuses holders, and a row must
         * not keep colours from the question it showed before.
         */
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

            // Called after the setOption calls so that its green and red backgrounds override the
            // plain selection background.
            ShowSelection(pos);

            // Shrinks the pressed option by a fixed 4 dp, taking 30 ms to press and 125 ms to
            // release; B, C and D get the same setup below.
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
         * Matching is by text equality of each option with the correct answer. Example: the user
         * chose 2 while option A's text equals the correct answer, so A turns green in the first
         * block and B turns red in the switch; had B been correct, B would just be set green
         * twice.
         */
        public void ShowSelection(int pos) {
            // The else-if chain marks only the first option whose text matches, checking A before
            // B, C and D.
            if (questionList.get(pos).getOptionA().equals(questionList.get(pos).getCorrectAnswer()))
                A.setBackgroundResource(R.drawable.select_answer_green_back);
            else if (questionList.get(pos).getOptionB().equals(questionList.get(pos).getCorrectAnswer()))
                B.setBackgroundResource(R.drawable.select_answer_green_back);
            else if (questionList.get(pos).getOptionC().equals(questionList.get(pos).getCorrectAnswer()))
                C.setBackgroundResource(R.drawable.select_answer_green_back);
            else if (questionList.get(pos).getOptionD().equals(questionList.get(pos).getCorrectAnswer()))
                D.setBackgroundResource(R.drawable.select_answer_green_back);


            // A selected value outside 1 to 4 matches no case, which leaves only the correct
            // option marked.
            switch (questionList.get(pos).getSelectAns()) {
                case 1:
                    if (questionList.get(pos).getOptionA().equals(questionList.get(pos).getCorrectAnswer()))
                        A.setBackgroundResource(R.drawable.select_answer_green_back);
                    else
                        A.setBackgroundResource(R.drawable.wrong_answer_red_back);

                    break;
                case 2:

                    if (questionList.get(pos).getOptionB().equals(questionList.get(pos).getCorrectAnswer()))
                        B.setBackgroundResource(R.drawable.select_answer_green_back);
                    else
                        B.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    break;
                case 3:
                    if (questionList.get(pos).getOptionC().equals(questionList.get(pos).getCorrectAnswer()))
                        C.setBackgroundResource(R.drawable.select_answer_green_back);
                    else
                        C.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    break;
                case 4:
                    if (questionList.get(pos).getOptionD().equals(questionList.get(pos).getCorrectAnswer()))
                        D.setBackgroundResource(R.drawable.select_answer_green_back);
                    else
                        D.setBackgroundResource(R.drawable.wrong_answer_red_back);
                    break;
            }
        }
    }
}
