/*
 * Builds the grid of question numbers for a test, colouring each number by its question's status
 * and jumping to that question when tapped. getView labels each cell with its position plus one
 * and picks the background and text colour from getStatus. A click calls GotoQuestion on the
 * hosting TestSeries.
 */
package com.sydavio.paraacademy.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sydavio.paraacademy.Model.Question;
import com.sydavio.paraacademy.R;
import com.sydavio.paraacademy.TestSeries;

import java.util.List;

public class QuestionGridAdapter extends BaseAdapter {

    private int numOfQues;
    List<Question> questionList;
    private Context context;
    public QuestionGridAdapter(int numOfQues, List<Question> qList,Context c) {
        this.numOfQues = numOfQues;
        questionList = qList;
        context = c;
    }

    @Override
    public int getCount() {
        // The count comes from numOfQues rather than from the list, while getView reads
        // questionList at each position, so numOfQues must not exceed the list's size.
        return numOfQues;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view;
        if (convertView == null) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ques_grid_item, parent, false);
        } else {
            view = convertView;
        }

        // Set on every call, reused views included, so the listener always carries the current
        // position; a click does nothing when the context is not a TestSeries.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(context instanceof TestSeries){
                    ((TestSeries)context).GotoQuestion(position);
                }
            }
        });
        TextView quesNum = view.findViewById(R.id.ques_num);
        // Positions start at 0, so the first cell reads 1.
        quesNum.setText(String.valueOf(position + 1));

        // Statuses 0 to 3 each get their own background and text colour; any other value leaves
        // whatever styling a reused view already had.
        switch (questionList.get(position).getStatus()){
            case 0:
                quesNum.setBackgroundResource(R.drawable.active_light);
                quesNum.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.new_gray)));
                break;
            case 1:
                quesNum.setBackgroundResource(R.drawable.active_dark);
                quesNum.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(),R.color.Dark_Black)));
                break;
            case 2:
                quesNum.setBackgroundResource(R.drawable.answer_oval_gradeint);
                quesNum.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.white)));
                break;
            case 3:
                quesNum.setBackgroundResource(R.drawable.one_oval_gradient);
                quesNum.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(view.getContext(), R.color.white)));
                break;
        }


        return view;
    }
}
