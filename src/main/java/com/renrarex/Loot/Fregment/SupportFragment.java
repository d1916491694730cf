/*
 * Shows the logged-in name and phone from shared preferences and hands the enquiry field to
 * Gold_Enquery.send when btnUpdate is tapped. The clear-field Runnable is passed as the completion
 * callback, so the typed text stays until send runs it.
 */
package com.renrarex.Loot.Fregment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renrarex.Loot.The_Golden_Loot_Activity.Gold_Enquery;
import com.renrarex.Loot.Utils.Matka;
import com.renrarex.Loot.Utils.SharedPrefData;
import com.renrarex.Loot.databinding.FragmentSupportBinding;

/** The support tab: sends an enquiry as Gold_Enquery does, and clears the field once it is sent. */
public class SupportFragment extends Fragment {
    FragmentSupportBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentSupportBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The name and phone are read once when the view is created, so later preference changes
        // show only when the view is created again.
        binding.tvName.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
        binding.tvMobile.setText(Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // send receives the EditText itself, not its current text.
                Gold_Enquery.send(requireActivity(), binding.etEnquiry, new Runnable() {
                    @Override
                    public void run() {
                        // The field is cleared only inside the callback, never directly after the
                        // tap.
                        binding.etEnquiry.setText("");
                    }
                });
            }
        });
    }
}
