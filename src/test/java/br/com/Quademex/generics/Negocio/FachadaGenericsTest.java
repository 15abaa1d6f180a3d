/*
 * Checks, through one Exemplo, that facade insert, update and delete calls change the repository,
 * and that reinserting a used code raises SQLException.
 */
package br.com.Quademex.generics.Negocio;

import static org.junit.Assert.*;

import br.com.Quademex.generics.Exemplo;
import java.sql.SQLException;
import org.junit.Test;

public class FachadaGenericsTest {

	@Test
	public void cadaTrabalhoChegaAoRepositorio() throws SQLException {
		Exemplo repositorio = new Exemplo();
		FachadaGenerics<String[]> fachada = new FachadaGenerics<>(repositorio);
		fachada.inserir(new String[] { "1", "Ana" });
		fachada.inserir(new String[] { "2", "Bia" });
		// Reads the repository directly rather than through the facade, to see that the insert
		// reached it.
		assertEquals("Bia", repositorio.consultar(2)[1]);
		fachada.atualizar(new String[] { "1", "Ana Maria" });
		assertEquals("Ana Maria", fachada.consultar(1)[1]);
		fachada.excluir(2);
		assertNull(repositorio.consultar(2));
		assertEquals(1, fachada.consultarTodos().size());
		// Code 1 is still stored after the update, so putIfAbsent refuses it.
		assertThrows(SQLException.class, () -> fachada.inserir(new String[] { "1", "Bia" }));
	}
}
