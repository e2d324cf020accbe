package io.zaldatec.doveloperak.UK_CHANNELS;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A handler for tests: keeps the arguments of each call, then throws the failure it was given. */
class Recorder extends ProcedureN {
   final List<List<Object>> calls = new ArrayList<>();
   private final RuntimeException failure;

   Recorder() {
      this(null);
   }

   Recorder(RuntimeException failure) {
      this.failure = failure;
   }

   @Override
   public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      if (failure != null) {
         throw failure;
      }
      return Values.empty;
   }
}
