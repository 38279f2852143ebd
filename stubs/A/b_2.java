// Stands for androidx.compose.foundation.lazy.grid.GridCells (R8 name A.b_2): new b_2() is the
// column spec of the terminal's command grid, whose argument R8 folded into the class. The grid
// holds the few saved command tiles (short labels such as "command1" on 8dp-rounded cards, 8dp
// apart, inside an 8dp-padded card under the message list); three columns keep that panel to two
// rows on a phone while each tile stays wide enough for its label. Chosen: GridCells.Fixed(3).
package A;

import adapters.Wrapper;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class b_2 implements Wrapper {
    public final GridCells real = new GridCells.Fixed(3);

    @Override
    public Object real() {
        return real;
    }
}
